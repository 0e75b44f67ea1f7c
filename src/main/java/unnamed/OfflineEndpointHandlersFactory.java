package unnamed;

/**
 * The offline endpoint handlers binding of the watch-screen graph (ComponentGraph2). What it makes
 * is not in the code yet, so it gives nothing (null).
 */
public final class OfflineEndpointHandlersFactory implements akpm {
  private final akxd downloadEndpointHandlerProvider;
  private final akxd removeDownloadHandlerProvider;
  private final akxd retryDownloadHandlerProvider;
  private final akxd pauseDownloadHandlerProvider;
  private final akxd resumeDownloadHandlerProvider;
  private final akxd cancelDownloadHandlerProvider;
  private final akxd downloadSettingsHandlerProvider;
  private final akxd downloadPlaylistHandlerProvider;
  private final akxd downloadQualityHandlerProvider;
  private final akxd offlineRefreshHandlerProvider;
  private final akxd offlineSyncHandlerProvider;

  public OfflineEndpointHandlersFactory(akxd downloadEndpointHandlerProvider,
      akxd removeDownloadHandlerProvider, akxd retryDownloadHandlerProvider,
      akxd pauseDownloadHandlerProvider, akxd resumeDownloadHandlerProvider,
      akxd cancelDownloadHandlerProvider, akxd downloadSettingsHandlerProvider,
      akxd downloadPlaylistHandlerProvider, akxd downloadQualityHandlerProvider,
      akxd offlineRefreshHandlerProvider, akxd offlineSyncHandlerProvider) {
    this.downloadEndpointHandlerProvider = downloadEndpointHandlerProvider;
    this.removeDownloadHandlerProvider = removeDownloadHandlerProvider;
    this.retryDownloadHandlerProvider = retryDownloadHandlerProvider;
    this.pauseDownloadHandlerProvider = pauseDownloadHandlerProvider;
    this.resumeDownloadHandlerProvider = resumeDownloadHandlerProvider;
    this.cancelDownloadHandlerProvider = cancelDownloadHandlerProvider;
    this.downloadSettingsHandlerProvider = downloadSettingsHandlerProvider;
    this.downloadPlaylistHandlerProvider = downloadPlaylistHandlerProvider;
    this.downloadQualityHandlerProvider = downloadQualityHandlerProvider;
    this.offlineRefreshHandlerProvider = offlineRefreshHandlerProvider;
    this.offlineSyncHandlerProvider = offlineSyncHandlerProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
