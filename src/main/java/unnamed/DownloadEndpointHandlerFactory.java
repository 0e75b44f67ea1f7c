package unnamed;

/**
 * The download endpoint handler binding of the watch-screen graph (ComponentGraph2). What it makes
 * is not in the code, so it gives nothing (null).
 */
public final class DownloadEndpointHandlerFactory implements Factory {
  public DownloadEndpointHandlerFactory(Provider2 activityProvider, Provider2 backgroundExecutorProvider,
      Provider2 appConfigProvider, Provider2 mainExecutorProvider, Provider2 offlineUiControllerProvider,
      Provider2 offlineServiceProvider, Provider2 offlineQueueProvider, Provider2 offlineNotificationsProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
