package unnamed;

/**
 * The watch screen graph's bus controller factory. What it makes is not in the code yet, so it
 * gives nothing (null).
 */
public final class BusControllerFactory implements akpm {
  private final akxd busCoordinatorProvider;
  private final akxd eventBusProvider;
  private final akxd miniPlayerProvider;
  private final akxd windowProvider;
  private final akxd orientationProvider;

  public BusControllerFactory(akxd busCoordinatorProvider, akxd eventBusProvider,
      akxd miniPlayerProvider, akxd windowProvider, akxd orientationProvider) {
    this.busCoordinatorProvider = busCoordinatorProvider;
    this.eventBusProvider = eventBusProvider;
    this.miniPlayerProvider = miniPlayerProvider;
    this.windowProvider = windowProvider;
    this.orientationProvider = orientationProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
