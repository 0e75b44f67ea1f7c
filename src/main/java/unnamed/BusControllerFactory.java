package unnamed;

/**
 * The watch screen graph's bus controller factory. What it makes is not in the code, so it
 * gives nothing (null).
 */
public final class BusControllerFactory implements Factory {
  public BusControllerFactory(Provider2 busCoordinatorProvider, Provider2 eventBusProvider,
      Provider2 miniPlayerProvider, Provider2 windowProvider, Provider2 orientationProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
