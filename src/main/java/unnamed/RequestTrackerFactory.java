package unnamed;

/**
 * The watch screen graph's request tracker factory. What it makes is not in the code, so it
 * gives nothing (null).
 */
public final class RequestTrackerFactory implements Factory {
  public RequestTrackerFactory(Provider2 contextProvider, Provider2 sessionBinderProvider,
      Provider2 requestFactoryProvider, Provider2 endpointResolverProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
