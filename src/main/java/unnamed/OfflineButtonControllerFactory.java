package unnamed;

/**
 * The offline button controller binding of the watch-screen graph (ComponentGraph2). What it makes
 * is not in the code yet, so it gives nothing (null).
 */
public final class OfflineButtonControllerFactory implements akpm {
  private final akxd activityContextProvider;
  private final akxd backgroundExecutorProvider;
  private final akxd offlineEndpointHandlersProvider;
  private final akxd mainExecutorProvider;
  private final akxd storageConfigProvider;
  private final akxd offlineButtonConfigProvider;
  private final akxd offlineEventDispatcherProvider;
  private final akxd offlineNotificationsProvider;
  private final akxd offlineEndpointResolverProvider;
  private final akxd offlineServiceProvider;

  public OfflineButtonControllerFactory(akxd activityContextProvider,
      akxd backgroundExecutorProvider, akxd offlineEndpointHandlersProvider,
      akxd mainExecutorProvider, akxd storageConfigProvider, akxd offlineButtonConfigProvider,
      akxd offlineEventDispatcherProvider, akxd offlineNotificationsProvider,
      akxd offlineEndpointResolverProvider, akxd offlineServiceProvider) {
    this.activityContextProvider = activityContextProvider;
    this.backgroundExecutorProvider = backgroundExecutorProvider;
    this.offlineEndpointHandlersProvider = offlineEndpointHandlersProvider;
    this.mainExecutorProvider = mainExecutorProvider;
    this.storageConfigProvider = storageConfigProvider;
    this.offlineButtonConfigProvider = offlineButtonConfigProvider;
    this.offlineEventDispatcherProvider = offlineEventDispatcherProvider;
    this.offlineNotificationsProvider = offlineNotificationsProvider;
    this.offlineEndpointResolverProvider = offlineEndpointResolverProvider;
    this.offlineServiceProvider = offlineServiceProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
