package unnamed;

/**
 * The watch screen graph's bus observer factory. What it makes is not in the code, so it gives
 * nothing (null).
 */
public final class BusObserverFactory implements Factory {
  public BusObserverFactory(Provider2 busHelperProvider, Provider2 eventBusProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
