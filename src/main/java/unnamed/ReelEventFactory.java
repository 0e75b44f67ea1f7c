package unnamed;

/**
 * The watch screen graph's maker of the reel event; nothing reads this binding (its one taker,
 * ReelEventDispatcherFactory, keeps nothing), so it gives nothing (null).
 */
public final class ReelEventFactory implements Factory {
  public ReelEventFactory(
      Provider2 requestProvider,
      Provider2 eventLoggerProvider,
      Provider2 backgroundHandlerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
