package unnamed;

/**
 * The watch screen graph's dst binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class dst implements Factory {
  public dst(
      Provider2 jProvider,
      Provider2 bgProvider,
      Provider2 userProvider,
      Provider2 ixdProvider,
      Provider2 suggestionsProvider,
      Provider2 efqProvider,
      Provider2 containerProvider,
      Provider2 hgjProvider,
      Provider2 headerProvider,
      Provider2 fapProvider,
      Provider2 sjdProvider,
      Provider2 imageLoaderProvider,
      Provider2 agwuProvider,
      Provider2 trackerProvider,
      Provider2 sjkProvider,
      Provider2 listenerSetProvider,
      Provider2 pluginProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
