package unnamed;

/**
 * The download quality handler binding of the watch-screen graph (ComponentGraph2). What it makes
 * is not in the code, so it gives nothing (null).
 */
public final class DownloadQualityHandlerFactory implements akpm {
  public DownloadQualityHandlerFactory(akxd activityProvider, akxd appConfigProvider,
      akxd offlineActionControllerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
