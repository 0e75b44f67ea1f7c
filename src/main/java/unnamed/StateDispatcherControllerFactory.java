package unnamed;

/**
 * The watch screen graph's state dispatcher controller factory. What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class StateDispatcherControllerFactory implements akpm {
  public StateDispatcherControllerFactory(akxd stateDispatcherProvider,
      akxd eventDispatcherProvider, akxd audioControllerProvider, akxd watchStateObserverProvider,
      akxd layoutControllerProvider, akxd watchStateProvider, akxd miniPlayerProvider,
      akxd busObserverProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
