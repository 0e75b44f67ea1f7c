package unnamed;

/**
 * The resume download handler binding of the watch-screen graph (ComponentGraph2). What it makes
 * is not in the code yet, so it gives nothing (null).
 */
public final class ResumeDownloadHandlerFactory implements akpm {
  private final akxd activityContextProvider;
  private final akxd appConfigProvider;
  private final akxd downloadExecutorProvider;

  public ResumeDownloadHandlerFactory(akxd activityContextProvider, akxd appConfigProvider,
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
