package unnamed;

/**
 * The download endpoint handler binding of the watch-screen graph (ComponentGraph2). What it makes
 * is not in the code, so it gives nothing (null).
 */
public final class DownloadEndpointHandlerFactory implements akpm {
  public DownloadEndpointHandlerFactory(akxd activityProvider, akxd backgroundExecutorProvider,
      akxd appConfigProvider, akxd mainExecutorProvider, akxd offlineUiControllerProvider,
      akxd offlineServiceProvider, akxd offlineQueueProvider, akxd offlineNotificationsProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
