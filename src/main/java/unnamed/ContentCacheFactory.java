package unnamed;

/**
 * The content cache binding of the host's service component (DaggerAppComponent). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class ContentCacheFactory implements Factory {
  private ContentCacheFactory() {
  }

  public static Factory create(Provider2 transportProvider, Provider2 contextProvider, Provider2 executorProvider,
      Provider2 serviceBinderProvider, Provider2 hostSessionProvider, Provider2 environmentProvider) {
    return new ContentCacheFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
