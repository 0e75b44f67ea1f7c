package unnamed;

/**
 * The feed loader binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class FeedLoaderFactory implements Factory {
  public FeedLoaderFactory(Provider2 requestProvider, Provider2 feedServiceProvider, Provider2 cacheProvider,
      Provider2 listenerProvider, Provider2 applicationProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
