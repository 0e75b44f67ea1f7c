package unnamed;

/**
 * The network state binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class NetworkStateFactory implements akpm {
  public NetworkStateFactory(akxd activityProvider, akxd executorProvider, akxd networkProvider,
      akxd gcmProvider, akxd backgroundExecutorProvider, akxd networkClientProvider,
      akxd cacheProvider, akxd feedLoaderProvider, akxd feedLoaderProvider2, akxd layoutHolder,
      akxd eventStoreProvider, akxd historyLoaderProvider, akxd configStoreProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
