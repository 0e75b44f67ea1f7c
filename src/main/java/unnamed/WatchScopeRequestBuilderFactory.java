package unnamed;

/**
 * The watch screen graph's request builder factory, in another meaning than
 * RequestBuilderFactory's (other providers). What it makes is not in the code yet, so it gives
 * nothing (null).
 */
public final class WatchScopeRequestBuilderFactory implements akpm {
  private final akxd endpointResolverProvider;
  private final akxd endpointProvider;
  private final akxd requestFactoryProvider;
  private final akxd contextProvider;
  private final akxd httpClientProvider;
  private final akxd visitorProvider;
  private final akxd sessionBinderProvider;

  public WatchScopeRequestBuilderFactory(akxd endpointResolverProvider, akxd endpointProvider,
      akxd requestFactoryProvider, akxd contextProvider, akxd httpClientProvider,
      akxd visitorProvider, akxd sessionBinderProvider) {
    this.endpointResolverProvider = endpointResolverProvider;
    this.endpointProvider = endpointProvider;
    this.requestFactoryProvider = requestFactoryProvider;
    this.contextProvider = contextProvider;
    this.httpClientProvider = httpClientProvider;
    this.visitorProvider = visitorProvider;
    this.sessionBinderProvider = sessionBinderProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
