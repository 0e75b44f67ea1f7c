package unnamed;

/**
 * The feed refresher binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code yet, so it gives nothing (null).
 */
public final class FeedRefresherFactory implements akpm {
  private final akxd requestProvider;
  private final akxd listenerProvider;
  private final akxd feedRefreshPolicyProvider;
  private final akxd feedLoaderProvider;
  private final akxd networkClientProvider;

  public FeedRefresherFactory(akxd requestProvider, akxd listenerProvider,
      akxd feedRefreshPolicyProvider, akxd feedLoaderProvider, akxd networkClientProvider) {
    this.requestProvider = requestProvider;
    this.listenerProvider = listenerProvider;
    this.feedRefreshPolicyProvider = feedRefreshPolicyProvider;
    this.feedLoaderProvider = feedLoaderProvider;
    this.networkClientProvider = networkClientProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
