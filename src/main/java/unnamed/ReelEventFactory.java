package unnamed;

/**
 * The watch screen graph's maker of the reel event; nothing in the code implements ReelEvent or
 * reads this binding, so it gives nothing (null).
 */
public final class ReelEventFactory implements akpm {
  private final akxd requestProvider;
  private final akxd eventLoggerProvider;
  private final akxd backgroundHandlerProvider;

  public ReelEventFactory(
      akxd requestProvider,
      akxd eventLoggerProvider,
      akxd backgroundHandlerProvider) {
    this.requestProvider = requestProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.backgroundHandlerProvider = backgroundHandlerProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
