package unnamed;

/**
 * The download action helper of the watch screen, kept with what the graph gives it; no caller
 * reads it.
 */
public final class DownloadActionHelper {
  private final Provider2 downloadActionSourceProvider;
  private final Provider2 downloadActionTargetProvider;

  public DownloadActionHelper(Provider2 downloadActionSourceProvider,
      Provider2 downloadActionTargetProvider) {
    this.downloadActionSourceProvider = downloadActionSourceProvider;
    this.downloadActionTargetProvider = downloadActionTargetProvider;
  }
}
