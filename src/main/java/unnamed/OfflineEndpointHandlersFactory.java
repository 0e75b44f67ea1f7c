package unnamed;

/**
 * The offline endpoint handlers binding of the watch-screen graph (ComponentGraph2). What it makes
 * is not in the code, so it gives nothing (null).
 */
public final class OfflineEndpointHandlersFactory implements akpm {
  public OfflineEndpointHandlersFactory(akxd downloadEndpointHandlerProvider,
      akxd removeDownloadHandlerProvider, akxd retryDownloadHandlerProvider,
      akxd pauseDownloadHandlerProvider, akxd resumeDownloadHandlerProvider,
      akxd cancelDownloadHandlerProvider, akxd downloadSettingsHandlerProvider,
      akxd downloadPlaylistHandlerProvider, akxd downloadQualityHandlerProvider,
      akxd offlineRefreshHandlerProvider, akxd offlineSyncHandlerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
