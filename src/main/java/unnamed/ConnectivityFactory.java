package unnamed;

/**
 * The connectivity binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class ConnectivityFactory implements Factory {
  public ConnectivityFactory(Provider2 activityProvider, Provider2 executorProvider, Provider2 networkProvider,
      Provider2 runtimeProvider, Provider2 gcmProvider, Provider2 backgroundExecutorProvider,
      Provider2 networkClientProvider, Provider2 cacheProvider, Provider2 feedLoaderProvider, Provider2 layoutHolder,
      Provider2 eventStoreProvider, Provider2 historyLoaderProvider, Provider2 feedRefresherProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
