package unnamed;

/**
 * The watch screen graph's endpoint resolver factory. What it makes is not in the code, so it
 * gives nothing (null).
 */
public final class EndpointResolverFactory implements Factory {
  public EndpointResolverFactory(Provider2 endpointHelperProvider, Provider2 windowObserverProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
