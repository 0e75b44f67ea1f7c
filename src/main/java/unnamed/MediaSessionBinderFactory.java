package unnamed;

/**
 * The watch screen graph's media session binder factory. What it makes is not in the code yet, so
 * it gives nothing (null).
 */
public final class MediaSessionBinderFactory implements akpm {
  private final akxd networkClientProvider;
  private final akxd displayHelperProvider;
  private final akxd executorProvider;
  private final akxd mediaSessionProvider;

  public MediaSessionBinderFactory(akxd networkClientProvider, akxd displayHelperProvider,
      akxd executorProvider, akxd mediaSessionProvider) {
    this.networkClientProvider = networkClientProvider;
    this.displayHelperProvider = displayHelperProvider;
    this.executorProvider = executorProvider;
    this.mediaSessionProvider = mediaSessionProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
