package unnamed;

/**
 * The watch screen graph's dst binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class dst implements akpm {
  public dst(
      akxd jProvider,
      akxd bgProvider,
      akxd userProvider,
      akxd ixdProvider,
      akxd suggestionsProvider,
      akxd efqProvider,
      akxd containerProvider,
      akxd hgjProvider,
      akxd headerProvider,
      akxd fapProvider,
      akxd sjdProvider,
      akxd imageLoaderProvider,
      akxd agwuProvider,
      akxd trackerProvider,
      akxd sjkProvider,
      akxd listenerSetProvider,
      akxd pluginProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
