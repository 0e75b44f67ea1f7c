package unnamed;

/**
 * The watch screen graph's bus controller factory. What it makes is not in the code, so it
 * gives nothing (null).
 */
public final class BusControllerFactory implements akpm {
  public BusControllerFactory(akxd busCoordinatorProvider, akxd eventBusProvider,
      akxd miniPlayerProvider, akxd windowProvider, akxd orientationProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
