package unnamed;

/**
 * The watch screen graph's media session binder factory. What it makes is not in the code, so
 * it gives nothing (null).
 */
public final class MediaSessionBinderFactory implements akpm {
  public MediaSessionBinderFactory(akxd networkClientProvider, akxd displayHelperProvider,
      akxd executorProvider, akxd mediaSessionProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
