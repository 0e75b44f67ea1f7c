package unnamed;

/**
 * The watch screen graph's reel event dispatcher; what it makes is in the code nowhere and nothing
 * reads it, so it gives nothing (null).
 */
public final class ReelEventDispatcherFactory implements Factory {
  public ReelEventDispatcherFactory(
      Provider2 requestProvider,
      Provider2 listenerProvider,
      Provider2 reelLoggerProvider,
      Provider2 reelEventProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
