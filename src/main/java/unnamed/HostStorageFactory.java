package unnamed;

/**
 * The storage binding of the host's service component (DaggerAppComponent). Storage takes a
 * context, and neither input it is handed (a content resolver, the API key) is one, so it gives
 * nothing (null).
 */
public final class HostStorageFactory implements Factory {
  private HostStorageFactory() {
  }

  public static Factory create(Provider2 contentResolverProvider, Provider2 apiKeyProvider) {
    return new HostStorageFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
