package unnamed;

/**
 * The content cache binding of the host's service component (DaggerAppComponent). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class ContentCacheFactory implements akpm {
  private ContentCacheFactory() {
  }

  public static akpm create(akxd transportProvider, akxd contextProvider, akxd executorProvider,
      akxd serviceBinderProvider, akxd hostSessionProvider, akxd environmentProvider) {
    return new ContentCacheFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
