package unnamed;

/**
 * The feed loader binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class FeedLoaderFactory implements akpm {
  public FeedLoaderFactory(akxd requestProvider, akxd feedServiceProvider, akxd cacheProvider,
      akxd listenerProvider, akxd applicationProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
