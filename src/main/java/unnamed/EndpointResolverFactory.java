package unnamed;

/**
 * The watch screen graph's endpoint resolver factory. What it makes is not in the code yet, so it
 * gives nothing (null).
 */
public final class EndpointResolverFactory implements akpm {
  private final akxd endpointHelperProvider;
  private final akxd windowObserverProvider;

  public EndpointResolverFactory(akxd endpointHelperProvider, akxd windowObserverProvider) {
    this.endpointHelperProvider = endpointHelperProvider;
    this.windowObserverProvider = windowObserverProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
