package unnamed;

/**
 * The storage binding of the host's service component (DaggerAppComponent). What it makes is not in
 * the code yet, so it gives nothing (null).
 */
public final class HostStorageFactory implements akpm {
  private HostStorageFactory() {
  }

  public static akpm create(akxd contentResolverProvider, akxd apiKeyProvider) {
    return new HostStorageFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
