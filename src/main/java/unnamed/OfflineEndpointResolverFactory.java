package unnamed;

/**
 * The offline endpoint resolver binding of the watch-screen graph (ComponentGraph2). What it makes
 * is not in the code yet, so it gives nothing (null).
 */
public final class OfflineEndpointResolverFactory implements akpm {
  private final akxd storageProvider;
  private final akxd offlineRefreshHandlerProvider;
  private final akxd offlineEndpointHandlersProvider;
  private final akxd offlineServiceProvider;
  private final akxd mainExecutorProvider;
  private final akxd offlineQueueProvider;
  private final akxd offlineEventDispatcherProvider;

  public OfflineEndpointResolverFactory(akxd storageProvider, akxd offlineRefreshHandlerProvider,
      akxd offlineEndpointHandlersProvider, akxd offlineServiceProvider, akxd mainExecutorProvider,
      akxd offlineQueueProvider, akxd offlineEventDispatcherProvider) {
    this.storageProvider = storageProvider;
    this.offlineRefreshHandlerProvider = offlineRefreshHandlerProvider;
    this.offlineEndpointHandlersProvider = offlineEndpointHandlersProvider;
    this.offlineServiceProvider = offlineServiceProvider;
    this.mainExecutorProvider = mainExecutorProvider;
    this.offlineQueueProvider = offlineQueueProvider;
    this.offlineEventDispatcherProvider = offlineEventDispatcherProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
