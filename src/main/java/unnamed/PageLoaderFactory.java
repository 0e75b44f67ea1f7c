package unnamed;

/**
 * The watch screen graph's page loader; the class it makes is in the code nowhere, so it gives
 * nothing (null).
 */
public final class PageLoaderFactory implements akpm {
  private final akxd activityProvider;
  private final akxd backgroundHandlerProvider;
  private final akxd binderProvider;
  private final akxd fragmentProvider;
  private final akxd listenerProvider;
  private final Provider2 defaultValueProvider;

  public PageLoaderFactory(
      akxd activityProvider,
      akxd backgroundHandlerProvider,
      akxd binderProvider,
      akxd fragmentProvider,
      akxd listenerProvider,
      Provider2 defaultValueProvider) {
    this.activityProvider = activityProvider;
    this.backgroundHandlerProvider = backgroundHandlerProvider;
    this.binderProvider = binderProvider;
    this.fragmentProvider = fragmentProvider;
    this.listenerProvider = listenerProvider;
    this.defaultValueProvider = defaultValueProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
