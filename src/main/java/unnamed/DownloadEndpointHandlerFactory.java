package unnamed;

/**
 * The download endpoint handler binding of the watch-screen graph (ComponentGraph2). What it makes
 * is not in the code yet, so it gives nothing (null).
 */
public final class DownloadEndpointHandlerFactory implements akpm {
  private final akxd activityProvider;
  private final akxd backgroundExecutorProvider;
  private final akxd appConfigProvider;
  private final akxd mainExecutorProvider;
  private final akxd offlineUiControllerProvider;
  private final akxd offlineServiceProvider;
  private final akxd offlineQueueProvider;
  private final akxd offlineNotificationsProvider;

  public DownloadEndpointHandlerFactory(akxd activityProvider, akxd backgroundExecutorProvider,
      akxd appConfigProvider, akxd mainExecutorProvider, akxd offlineUiControllerProvider,
      akxd offlineServiceProvider, akxd offlineQueueProvider, akxd offlineNotificationsProvider) {
    this.activityProvider = activityProvider;
    this.backgroundExecutorProvider = backgroundExecutorProvider;
    this.appConfigProvider = appConfigProvider;
    this.mainExecutorProvider = mainExecutorProvider;
    this.offlineUiControllerProvider = offlineUiControllerProvider;
    this.offlineServiceProvider = offlineServiceProvider;
    this.offlineQueueProvider = offlineQueueProvider;
    this.offlineNotificationsProvider = offlineNotificationsProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
