package unnamed;

/**
 * The download playlist handler binding of the watch-screen graph (ComponentGraph2). What it makes
 * is not in the code yet, so it gives nothing (null).
 */
public final class DownloadPlaylistHandlerFactory implements akpm {
  private final akxd offlineActionControllerProvider;
  private final akxd activityContextProvider;
  private final akxd appConfigProvider;
  private final akxd mainExecutorProvider;

  public DownloadPlaylistHandlerFactory(akxd offlineActionControllerProvider,
      akxd activityContextProvider, akxd appConfigProvider, akxd mainExecutorProvider) {
    this.offlineActionControllerProvider = offlineActionControllerProvider;
    this.activityContextProvider = activityContextProvider;
    this.appConfigProvider = appConfigProvider;
    this.mainExecutorProvider = mainExecutorProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
