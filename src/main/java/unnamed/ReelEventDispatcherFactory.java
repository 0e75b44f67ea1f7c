package unnamed;

/**
 * The watch screen graph's reel event dispatcher; what it makes is in the code nowhere and nothing
 * reads it, so it gives nothing (null).
 */
public final class ReelEventDispatcherFactory implements akpm {
  private final akxd requestProvider;
  private final akxd listenerProvider;
  private final akxd reelLoggerProvider;
  private final akxd reelEventProvider;

  public ReelEventDispatcherFactory(
      akxd requestProvider,
      akxd listenerProvider,
      akxd reelLoggerProvider,
      akxd reelEventProvider) {
    this.requestProvider = requestProvider;
    this.listenerProvider = listenerProvider;
    this.reelLoggerProvider = reelLoggerProvider;
    this.reelEventProvider = reelEventProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
