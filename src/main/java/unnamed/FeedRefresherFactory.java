package unnamed;

/**
 * The feed refresher binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class FeedRefresherFactory implements akpm {
  public FeedRefresherFactory(akxd requestProvider, akxd listenerProvider,
      akxd feedRefreshPolicyProvider, akxd feedLoaderProvider, akxd networkClientProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
