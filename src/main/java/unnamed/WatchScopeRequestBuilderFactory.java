package unnamed;

/**
 * The watch screen graph's request builder factory, in another meaning than
 * RequestBuilderFactory's (other providers). What it makes is not in the code, so it gives
 * nothing (null).
 */
public final class WatchScopeRequestBuilderFactory implements akpm {
  public WatchScopeRequestBuilderFactory(akxd endpointResolverProvider, akxd endpointProvider,
      akxd requestFactoryProvider, akxd contextProvider, akxd httpClientProvider,
      akxd visitorProvider, akxd sessionBinderProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
