package unnamed;

/**
 * The event dispatch handler binding of the watch-screen graph (ComponentGraph2). What it makes is
 * not in the code yet, so it gives nothing (null).
 */
public final class EventDispatchHandlerFactory implements akpm {
  private final akxd eventDispatcherProvider;

  public EventDispatchHandlerFactory(akxd eventDispatcherProvider) {
    this.eventDispatcherProvider = eventDispatcherProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
