package unnamed;

/**
 * The watch screen graph's request tracker factory. What it makes is not in the code, so it
 * gives nothing (null).
 */
public final class RequestTrackerFactory implements akpm {
  public RequestTrackerFactory(akxd contextProvider, akxd sessionBinderProvider,
      akxd requestFactoryProvider, akxd endpointResolverProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
