package unnamed;

/**
 * The watch screen graph's dst binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class dst implements akpm {
  private final akxd jProvider;
  private final akxd bgProvider;
  private final akxd userProvider;
  private final akxd ixdProvider;
  private final akxd suggestionsProvider;
  private final akxd efqProvider;
  private final akxd containerProvider;
  private final akxd hgjProvider;
  private final akxd headerProvider;
  private final akxd fapProvider;
  private final akxd sjdProvider;
  private final akxd imageLoaderProvider;
  private final akxd agwuProvider;
  private final akxd trackerProvider;
  private final akxd sjkProvider;
  private final akxd listenerSetProvider;
  private final akxd pluginProvider;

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
    this.jProvider = jProvider;
    this.bgProvider = bgProvider;
    this.userProvider = userProvider;
    this.ixdProvider = ixdProvider;
    this.suggestionsProvider = suggestionsProvider;
    this.efqProvider = efqProvider;
    this.containerProvider = containerProvider;
    this.hgjProvider = hgjProvider;
    this.headerProvider = headerProvider;
    this.fapProvider = fapProvider;
    this.sjdProvider = sjdProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.agwuProvider = agwuProvider;
    this.trackerProvider = trackerProvider;
    this.sjkProvider = sjkProvider;
    this.listenerSetProvider = listenerSetProvider;
    this.pluginProvider = pluginProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
