package unnamed;

/**
 * The watch screen graph's bus observer factory. What it makes is not in the code yet, so it gives
 * nothing (null).
 */
public final class BusObserverFactory implements akpm {
  private final akxd busHelperProvider;
  private final akxd eventBusProvider;

  public BusObserverFactory(akxd busHelperProvider, akxd eventBusProvider) {
    this.busHelperProvider = busHelperProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
