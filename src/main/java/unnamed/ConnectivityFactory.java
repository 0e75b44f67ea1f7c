package unnamed;

/**
 * The connectivity binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class ConnectivityFactory implements akpm {
  public ConnectivityFactory(akxd activityProvider, akxd executorProvider, akxd networkProvider,
      akxd runtimeProvider, akxd gcmProvider, akxd backgroundExecutorProvider,
      akxd networkClientProvider, akxd cacheProvider, akxd feedLoaderProvider, akxd layoutHolder,
      akxd eventStoreProvider, akxd historyLoaderProvider, akxd feedRefresherProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
