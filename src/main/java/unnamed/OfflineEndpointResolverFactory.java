package unnamed;

/**
 * The offline endpoint resolver binding of the watch-screen graph (ComponentGraph2). What it makes
 * is not in the code, so it gives nothing (null).
 */
public final class OfflineEndpointResolverFactory implements Factory {
  public OfflineEndpointResolverFactory(Provider2 storageProvider, Provider2 offlineRefreshHandlerProvider,
      Provider2 offlineEndpointHandlersProvider, Provider2 offlineServiceProvider, Provider2 mainExecutorProvider,
      Provider2 offlineQueueProvider, Provider2 offlineEventDispatcherProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
