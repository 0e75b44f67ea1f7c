package unnamed;

/**
 * The download playlist handler binding of the watch-screen graph (ComponentGraph2). What it makes
 * is not in the code, so it gives nothing (null).
 */
public final class DownloadPlaylistHandlerFactory implements Factory {
  public DownloadPlaylistHandlerFactory(Provider2 offlineActionControllerProvider,
      Provider2 activityContextProvider, Provider2 appConfigProvider, Provider2 mainExecutorProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
