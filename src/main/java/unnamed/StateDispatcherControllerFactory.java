package unnamed;

/**
 * The watch screen graph's state dispatcher controller factory. What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class StateDispatcherControllerFactory implements Factory {
  public StateDispatcherControllerFactory(Provider2 stateDispatcherProvider,
      Provider2 eventDispatcherProvider, Provider2 audioControllerProvider, Provider2 watchStateObserverProvider,
      Provider2 layoutControllerProvider, Provider2 watchStateProvider, Provider2 miniPlayerProvider,
      Provider2 busObserverProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
