package unnamed;

/**
 * The connectivity binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code yet, so it gives nothing (null).
 */
public final class ConnectivityFactory implements akpm {
  private final akxd activityProvider;
  private final akxd executorProvider;
  private final akxd networkProvider;
  private final akxd runtimeProvider;
  private final akxd gcmProvider;
  private final akxd backgroundExecutorProvider;
  private final akxd networkClientProvider;
  private final akxd cacheProvider;
  private final akxd feedLoaderProvider;
  private final akxd layoutHolder;
  private final akxd eventStoreProvider;
  private final akxd historyLoaderProvider;
  private final akxd feedRefresherProvider;

  public ConnectivityFactory(akxd activityProvider, akxd executorProvider, akxd networkProvider,
      akxd runtimeProvider, akxd gcmProvider, akxd backgroundExecutorProvider,
      akxd networkClientProvider, akxd cacheProvider, akxd feedLoaderProvider, akxd layoutHolder,
      akxd eventStoreProvider, akxd historyLoaderProvider, akxd feedRefresherProvider) {
    this.activityProvider = activityProvider;
    this.executorProvider = executorProvider;
    this.networkProvider = networkProvider;
    this.runtimeProvider = runtimeProvider;
    this.gcmProvider = gcmProvider;
    this.backgroundExecutorProvider = backgroundExecutorProvider;
    this.networkClientProvider = networkClientProvider;
    this.cacheProvider = cacheProvider;
    this.feedLoaderProvider = feedLoaderProvider;
    this.layoutHolder = layoutHolder;
    this.eventStoreProvider = eventStoreProvider;
    this.historyLoaderProvider = historyLoaderProvider;
    this.feedRefresherProvider = feedRefresherProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
