package unnamed;

/**
 * The feed refresher binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class FeedRefresherFactory implements Factory {
  public FeedRefresherFactory(Provider2 requestProvider, Provider2 listenerProvider,
      Provider2 feedRefreshPolicyProvider, Provider2 feedLoaderProvider, Provider2 networkClientProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
