package unnamed;

/**
 * The cache size binding of the host's service component (DaggerAppComponent). A CacheSizeProvider
 * takes its cache directory, and this binding is handed nothing, so it gives nothing (null).
 */
enum CacheSizeProviderFactory implements Factory {
  INSTANCE;

  @Override
  public Object get() {
    return null;
  }
}
