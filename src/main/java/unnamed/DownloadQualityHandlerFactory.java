package unnamed;

/**
 * The download quality handler binding of the watch-screen graph (ComponentGraph2). What it makes
 * is not in the code, so it gives nothing (null).
 */
public final class DownloadQualityHandlerFactory implements Factory {
  public DownloadQualityHandlerFactory(Provider2 activityProvider, Provider2 appConfigProvider,
      Provider2 offlineActionControllerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
