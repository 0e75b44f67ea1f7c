package unnamed;

/**
 * The watch screen graph's page view binder; what it makes is in the code nowhere and nothing reads
 * it, so it gives nothing (null).
 */
public final class PageViewBinderFactory implements Factory {
  public PageViewBinderFactory(
      Provider2 lifecycleOwnerProvider,
      Provider2 pageLoaderProvider,
      Provider2 listenerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
