package unnamed;

/**
 * The watch screen graph's playback state factory, in another meaning than PlaybackStateFactory's
 * (other providers). What it makes is not in the code yet, so it gives nothing (null).
 */
public final class WatchPlaybackStateFactory implements akpm {
  private final akxd playbackMonitorProvider;
  private final akxd playbackDataProvider;
  private final akxd overlayStateProvider;
  private final akxd playbackEventsProvider;
  private final akxd playerConfigProvider;
  private final akxd playbackClockProvider;

  public WatchPlaybackStateFactory(akxd playbackMonitorProvider, akxd playbackDataProvider,
      akxd overlayStateProvider, akxd playbackEventsProvider, akxd playerConfigProvider,
      akxd playbackClockProvider) {
    this.playbackMonitorProvider = playbackMonitorProvider;
    this.playbackDataProvider = playbackDataProvider;
    this.overlayStateProvider = overlayStateProvider;
    this.playbackEventsProvider = playbackEventsProvider;
    this.playerConfigProvider = playerConfigProvider;
    this.playbackClockProvider = playbackClockProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
