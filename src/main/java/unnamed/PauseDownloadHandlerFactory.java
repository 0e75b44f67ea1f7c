package unnamed;

/**
 * The pause download handler binding of the watch-screen graph (ComponentGraph2). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class PauseDownloadHandlerFactory implements Factory {
  public PauseDownloadHandlerFactory(Provider2 activityContextProvider, Provider2 downloadExecutorProvider,
      Provider2 appConfigProvider, Provider2 offlineUiControllerProvider, Provider2 offlineQueueProvider,
      Provider2 offlineServiceProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
