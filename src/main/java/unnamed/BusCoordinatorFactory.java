package unnamed;

/**
 * The watch screen graph's bus coordinator factory. What it makes is not in the code yet, so it
 * gives nothing (null).
 */
public final class BusCoordinatorFactory implements akpm {
  private final akxd contextProvider;
  private final akxd eventBusProvider;
  private final akxd contentControllerProvider;

  public BusCoordinatorFactory(akxd contextProvider, akxd eventBusProvider,
      akxd contentControllerProvider) {
    this.contextProvider = contextProvider;
    this.eventBusProvider = eventBusProvider;
    this.contentControllerProvider = contentControllerProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
