package unnamed;

/**
 * The network state binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class NetworkStateFactory implements Factory {
  public NetworkStateFactory(Provider2 activityProvider, Provider2 executorProvider, Provider2 networkProvider,
      Provider2 gcmProvider, Provider2 backgroundExecutorProvider, Provider2 networkClientProvider,
      Provider2 cacheProvider, Provider2 feedLoaderProvider, Provider2 feedLoaderProvider2, Provider2 layoutHolder,
      Provider2 eventStoreProvider, Provider2 historyLoaderProvider, Provider2 configStoreProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
