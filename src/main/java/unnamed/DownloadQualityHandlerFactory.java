package unnamed;

/**
 * The download quality handler binding of the watch-screen graph (ComponentGraph2). What it makes
 * is not in the code yet, so it gives nothing (null).
 */
public final class DownloadQualityHandlerFactory implements akpm {
  private final akxd activityProvider;
  private final akxd appConfigProvider;
  private final akxd offlineActionControllerProvider;

  public DownloadQualityHandlerFactory(akxd activityProvider, akxd appConfigProvider,
      akxd offlineActionControllerProvider) {
    this.activityProvider = activityProvider;
    this.appConfigProvider = appConfigProvider;
    this.offlineActionControllerProvider = offlineActionControllerProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
