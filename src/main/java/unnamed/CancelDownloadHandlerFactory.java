package unnamed;

/**
 * The cancel download handler binding of the watch-screen graph (ComponentGraph2). What it makes
 * is not in the code yet, so it gives nothing (null).
 */
public final class CancelDownloadHandlerFactory implements akpm {
  private final akxd activityContextProvider;
  private final akxd appConfigProvider;
  private final akxd downloadExecutorProvider;

  public CancelDownloadHandlerFactory(akxd activityContextProvider, akxd appConfigProvider,
      akxd downloadExecutorProvider) {
    this.activityContextProvider = activityContextProvider;
    this.appConfigProvider = appConfigProvider;
    this.downloadExecutorProvider = downloadExecutorProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
