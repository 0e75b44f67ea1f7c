package unnamed;

/**
 * The pause download handler binding of the watch-screen graph (ComponentGraph2). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class PauseDownloadHandlerFactory implements akpm {
  public PauseDownloadHandlerFactory(akxd activityContextProvider, akxd downloadExecutorProvider,
      akxd appConfigProvider, akxd offlineUiControllerProvider, akxd offlineQueueProvider,
      akxd offlineServiceProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
