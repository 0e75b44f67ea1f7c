package unnamed;

/**
 * The event dispatch handler binding of the watch-screen graph (ComponentGraph2). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class EventDispatchHandlerFactory implements Factory {
  public EventDispatchHandlerFactory(Provider2 eventDispatcherProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
