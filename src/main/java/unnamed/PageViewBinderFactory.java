package unnamed;

/**
 * The watch screen graph's page view binder; what it makes is in the code nowhere and nothing reads
 * it, so it gives nothing (null).
 */
public final class PageViewBinderFactory implements akpm {
  private final akxd lifecycleOwnerProvider;
  private final akxd pageLoaderProvider;
  private final akxd listenerProvider;

  public PageViewBinderFactory(
      akxd lifecycleOwnerProvider,
      akxd pageLoaderProvider,
      akxd listenerProvider) {
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.pageLoaderProvider = pageLoaderProvider;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
