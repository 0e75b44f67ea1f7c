package unnamed;

/**
 * The watch screen graph's playback state factory, in another meaning than PlaybackStateFactory's
 * (other providers). What it makes is not in the code yet, so it gives nothing (null).
 */
public final class WatchPlaybackStateFactory implements akpm {
  public WatchPlaybackStateFactory(akxd playbackMonitorProvider, akxd playbackDataProvider,
      akxd overlayStateProvider, akxd playbackEventsProvider, akxd playerConfigProvider,
      akxd playbackClockProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
