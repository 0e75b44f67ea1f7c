package unnamed;

/**
 * The feed loader binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code yet, so it gives nothing (null).
 */
public final class FeedLoaderFactory implements akpm {
  private final akxd requestProvider;
  private final akxd feedServiceProvider;
  private final akxd cacheProvider;
  private final akxd listenerProvider;
  private final akxd applicationProvider;

  public FeedLoaderFactory(akxd requestProvider, akxd feedServiceProvider, akxd cacheProvider,
      akxd listenerProvider, akxd applicationProvider) {
    this.requestProvider = requestProvider;
    this.feedServiceProvider = feedServiceProvider;
    this.cacheProvider = cacheProvider;
    this.listenerProvider = listenerProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
