package unnamed;

/**
 * The pause download handler binding of the watch-screen graph (ComponentGraph2). What it makes is
 * not in the code yet, so it gives nothing (null).
 */
public final class PauseDownloadHandlerFactory implements akpm {
  private final akxd activityContextProvider;
  private final akxd downloadExecutorProvider;
  private final akxd appConfigProvider;
  private final akxd offlineUiControllerProvider;
  private final akxd offlineQueueProvider;
  private final akxd offlineServiceProvider;

  public PauseDownloadHandlerFactory(akxd activityContextProvider, akxd downloadExecutorProvider,
      akxd appConfigProvider, akxd offlineUiControllerProvider, akxd offlineQueueProvider,
      akxd offlineServiceProvider) {
    this.activityContextProvider = activityContextProvider;
    this.downloadExecutorProvider = downloadExecutorProvider;
    this.appConfigProvider = appConfigProvider;
    this.offlineUiControllerProvider = offlineUiControllerProvider;
    this.offlineQueueProvider = offlineQueueProvider;
    this.offlineServiceProvider = offlineServiceProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
