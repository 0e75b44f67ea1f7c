package unnamed;

/**
 * The watch screen graph's request builder factory, in another meaning than
 * RequestBuilderFactory's (other providers). What it makes is not in the code, so it gives
 * nothing (null).
 */
public final class WatchScopeRequestBuilderFactory implements Factory {
  public WatchScopeRequestBuilderFactory(Provider2 endpointResolverProvider, Provider2 endpointProvider,
      Provider2 requestFactoryProvider, Provider2 contextProvider, Provider2 httpClientProvider,
      Provider2 visitorProvider, Provider2 sessionBinderProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
