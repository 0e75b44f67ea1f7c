package unnamed;

/**
 * The network state binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code yet, so it gives nothing (null).
 */
public final class NetworkStateFactory implements akpm {
  private final akxd activityProvider;
  private final akxd executorProvider;
  private final akxd networkProvider;
  private final akxd gcmProvider;
  private final akxd backgroundExecutorProvider;
  private final akxd networkClientProvider;
  private final akxd cacheProvider;
  private final akxd feedLoaderProvider;
  private final akxd feedLoaderProvider2;
  private final akxd layoutHolder;
  private final akxd eventStoreProvider;
  private final akxd historyLoaderProvider;
  private final akxd configStoreProvider;

  public NetworkStateFactory(akxd activityProvider, akxd executorProvider, akxd networkProvider,
      akxd gcmProvider, akxd backgroundExecutorProvider, akxd networkClientProvider,
      akxd cacheProvider, akxd feedLoaderProvider, akxd feedLoaderProvider2, akxd layoutHolder,
      akxd eventStoreProvider, akxd historyLoaderProvider, akxd configStoreProvider) {
    this.activityProvider = activityProvider;
    this.executorProvider = executorProvider;
    this.networkProvider = networkProvider;
    this.gcmProvider = gcmProvider;
    this.backgroundExecutorProvider = backgroundExecutorProvider;
    this.networkClientProvider = networkClientProvider;
    this.cacheProvider = cacheProvider;
    this.feedLoaderProvider = feedLoaderProvider;
    this.feedLoaderProvider2 = feedLoaderProvider2;
    this.layoutHolder = layoutHolder;
    this.eventStoreProvider = eventStoreProvider;
    this.historyLoaderProvider = historyLoaderProvider;
    this.configStoreProvider = configStoreProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
