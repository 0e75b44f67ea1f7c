package unnamed;

/**
 * The watch screen graph's bus coordinator factory. What it makes is not in the code, so it
 * gives nothing (null).
 */
public final class BusCoordinatorFactory implements Factory {
  public BusCoordinatorFactory(Provider2 contextProvider, Provider2 eventBusProvider,
      Provider2 contentControllerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
