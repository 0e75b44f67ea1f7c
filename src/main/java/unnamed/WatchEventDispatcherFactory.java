package unnamed;

/**
 * The watch screen graph's event dispatcher factory, in another meaning than
 * EventDispatcherFactory's (other providers). What it makes is not in the code yet, so it gives
 * nothing (null).
 */
public final class WatchEventDispatcherFactory implements akpm {
  private final akxd contextProvider;
  private final akxd eventBusProvider;
  private final akxd interactionLoggerProvider;
  private final akxd watchStateProvider;
  private final akxd miniPlayerProvider;

  public WatchEventDispatcherFactory(akxd contextProvider, akxd eventBusProvider,
      akxd interactionLoggerProvider, akxd watchStateProvider, akxd miniPlayerProvider) {
    this.contextProvider = contextProvider;
    this.eventBusProvider = eventBusProvider;
    this.interactionLoggerProvider = interactionLoggerProvider;
    this.watchStateProvider = watchStateProvider;
    this.miniPlayerProvider = miniPlayerProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
