package unnamed;

/**
 * The download action helper of the watch screen, kept with what the graph gives it; no caller
 * reads it.
 */
public final class DownloadActionHelper {
  private final akxd downloadActionSourceProvider;
  private final akxd downloadActionTargetProvider;

  public DownloadActionHelper(akxd downloadActionSourceProvider,
      akxd downloadActionTargetProvider) {
    this.downloadActionSourceProvider = downloadActionSourceProvider;
    this.downloadActionTargetProvider = downloadActionTargetProvider;
  }
}
