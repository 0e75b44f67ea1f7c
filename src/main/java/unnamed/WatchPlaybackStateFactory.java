package unnamed;

/**
 * The watch screen graph's playback state factory, in another meaning than PlaybackStateFactory's
 * (other providers). It gives nothing (null): the overlay controller reads it as an AdMenuController,
 * whose menu listener would be the first provider's GestureHelper (no MenuListener) and whose
 * PlaybackSession the playback clock, which nothing binds; both are refused when null.
 */
public final class WatchPlaybackStateFactory implements Factory {
  public WatchPlaybackStateFactory(Provider2 playbackMonitorProvider, Provider2 playbackDataProvider,
      Provider2 overlayStateProvider, Provider2 playbackEventsProvider, Provider2 playerConfigProvider,
      Provider2 playbackClockProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
