package unnamed;

/**
 * The watch screen graph's event dispatcher factory, in another meaning than
 * EventDispatcherFactory's (other providers). What it makes is not in the code, so it gives
 * nothing (null).
 */
public final class WatchEventDispatcherFactory implements akpm {
  public WatchEventDispatcherFactory(akxd contextProvider, akxd eventBusProvider,
      akxd interactionLoggerProvider, akxd watchStateProvider, akxd miniPlayerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
