package unnamed;

/**
 * The watch screen graph's page loader; the class it makes is in the code nowhere, so it gives
 * nothing (null).
 */
public final class PageLoaderFactory implements Factory {
  public PageLoaderFactory(
      Provider2 activityProvider,
      Provider2 backgroundHandlerProvider,
      Provider2 binderProvider,
      Provider2 fragmentProvider,
      Provider2 listenerProvider,
      Provider2 defaultValueProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
