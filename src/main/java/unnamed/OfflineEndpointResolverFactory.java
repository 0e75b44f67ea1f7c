package unnamed;

/**
 * The offline endpoint resolver binding of the watch-screen graph (ComponentGraph2). What it makes
 * is not in the code, so it gives nothing (null).
 */
public final class OfflineEndpointResolverFactory implements akpm {
  public OfflineEndpointResolverFactory(akxd storageProvider, akxd offlineRefreshHandlerProvider,
      akxd offlineEndpointHandlersProvider, akxd offlineServiceProvider, akxd mainExecutorProvider,
      akxd offlineQueueProvider, akxd offlineEventDispatcherProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
