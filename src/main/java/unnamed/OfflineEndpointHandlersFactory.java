package unnamed;

/**
 * The offline endpoint handlers binding of the watch-screen graph (ComponentGraph2). What it makes
 * is not in the code, so it gives nothing (null).
 */
public final class OfflineEndpointHandlersFactory implements Factory {
  public OfflineEndpointHandlersFactory(Provider2 downloadEndpointHandlerProvider,
      Provider2 removeDownloadHandlerProvider, Provider2 retryDownloadHandlerProvider,
      Provider2 pauseDownloadHandlerProvider, Provider2 resumeDownloadHandlerProvider,
      Provider2 cancelDownloadHandlerProvider, Provider2 downloadSettingsHandlerProvider,
      Provider2 downloadPlaylistHandlerProvider, Provider2 downloadQualityHandlerProvider,
      Provider2 offlineRefreshHandlerProvider, Provider2 offlineSyncHandlerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
