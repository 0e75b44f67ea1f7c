package unnamed;

/**
 * The watch screen graph's page loader; the class it makes is in the code nowhere, so it gives
 * nothing (null).
 */
public final class PageLoaderFactory implements akpm {
  public PageLoaderFactory(
      akxd activityProvider,
      akxd backgroundHandlerProvider,
      akxd binderProvider,
      akxd fragmentProvider,
      akxd listenerProvider,
      Provider2 defaultValueProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
