package unnamed;

/**
 * The watch screen graph's media session binder factory. What it makes is not in the code, so
 * it gives nothing (null).
 */
public final class MediaSessionBinderFactory implements Factory {
  public MediaSessionBinderFactory(Provider2 networkClientProvider, Provider2 displayHelperProvider,
      Provider2 executorProvider, Provider2 mediaSessionProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
