package unnamed;

/**
 * The offline button controller binding of the watch-screen graph (ComponentGraph2). What it makes
 * is not in the code, so it gives nothing (null).
 */
public final class OfflineButtonControllerFactory implements Factory {
  public OfflineButtonControllerFactory(Provider2 activityContextProvider,
      Provider2 backgroundExecutorProvider, Provider2 offlineEndpointHandlersProvider,
      Provider2 mainExecutorProvider, Provider2 storageConfigProvider, Provider2 offlineButtonConfigProvider,
      Provider2 offlineEventDispatcherProvider, Provider2 offlineNotificationsProvider,
      Provider2 offlineEndpointResolverProvider, Provider2 offlineServiceProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
