package unnamed;

/**
 * The offline button controller binding of the watch-screen graph (ComponentGraph2). What it makes
 * is not in the code, so it gives nothing (null).
 */
public final class OfflineButtonControllerFactory implements akpm {
  public OfflineButtonControllerFactory(akxd activityContextProvider,
      akxd backgroundExecutorProvider, akxd offlineEndpointHandlersProvider,
      akxd mainExecutorProvider, akxd storageConfigProvider, akxd offlineButtonConfigProvider,
      akxd offlineEventDispatcherProvider, akxd offlineNotificationsProvider,
      akxd offlineEndpointResolverProvider, akxd offlineServiceProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
