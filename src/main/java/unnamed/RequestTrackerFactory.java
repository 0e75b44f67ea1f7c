package unnamed;

/**
 * The watch screen graph's request tracker factory. What it makes is not in the code yet, so it
 * gives nothing (null).
 */
public final class RequestTrackerFactory implements akpm {
  private final akxd contextProvider;
  private final akxd sessionBinderProvider;
  private final akxd requestFactoryProvider;
  private final akxd endpointResolverProvider;

  public RequestTrackerFactory(akxd contextProvider, akxd sessionBinderProvider,
      akxd requestFactoryProvider, akxd endpointResolverProvider) {
    this.contextProvider = contextProvider;
    this.sessionBinderProvider = sessionBinderProvider;
    this.requestFactoryProvider = requestFactoryProvider;
    this.endpointResolverProvider = endpointResolverProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
