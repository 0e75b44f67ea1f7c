package unnamed;

/**
 * The download playlist handler binding of the watch-screen graph (ComponentGraph2). What it makes
 * is not in the code, so it gives nothing (null).
 */
public final class DownloadPlaylistHandlerFactory implements akpm {
  public DownloadPlaylistHandlerFactory(akxd offlineActionControllerProvider,
      akxd activityContextProvider, akxd appConfigProvider, akxd mainExecutorProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
