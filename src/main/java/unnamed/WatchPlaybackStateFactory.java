package unnamed;

/**
 * The watch screen graph's playback state factory, in another meaning than PlaybackStateFactory's
 * (other providers). It gives nothing (null): the overlay controller reads it as an AdMenuController,
 * whose menu listener would be the first provider's GestureHelper (no MenuListener) and whose
 * PlaybackSession the playback clock, which nothing binds; both are refused when null.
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
