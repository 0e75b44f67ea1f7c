package unnamed;

/**
 * The watch screen graph's state dispatcher controller factory. What it makes is not in the code
 * yet, so it gives nothing (null).
 */
public final class StateDispatcherControllerFactory implements akpm {
  private final akxd stateDispatcherProvider;
  private final akxd eventDispatcherProvider;
  private final akxd audioControllerProvider;
  private final akxd watchStateObserverProvider;
  private final akxd layoutControllerProvider;
  private final akxd watchStateProvider;
  private final akxd miniPlayerProvider;
  private final akxd busObserverProvider;

  public StateDispatcherControllerFactory(akxd stateDispatcherProvider,
      akxd eventDispatcherProvider, akxd audioControllerProvider, akxd watchStateObserverProvider,
      akxd layoutControllerProvider, akxd watchStateProvider, akxd miniPlayerProvider,
      akxd busObserverProvider) {
    this.stateDispatcherProvider = stateDispatcherProvider;
    this.eventDispatcherProvider = eventDispatcherProvider;
    this.audioControllerProvider = audioControllerProvider;
    this.watchStateObserverProvider = watchStateObserverProvider;
    this.layoutControllerProvider = layoutControllerProvider;
    this.watchStateProvider = watchStateProvider;
    this.miniPlayerProvider = miniPlayerProvider;
    this.busObserverProvider = busObserverProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
