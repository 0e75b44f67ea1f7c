package unnamed;

/**
 * The retry download handler binding of the watch-screen graph (ComponentGraph2). What it makes is
 * not in the code yet, so it gives nothing (null).
 */
public final class RetryDownloadHandlerFactory implements akpm {
  private final akxd activityContextProvider;
  private final akxd appConfigProvider;
  private final akxd mainExecutorProvider;

  public RetryDownloadHandlerFactory(akxd activityContextProvider, akxd appConfigProvider,
      akxd mainExecutorProvider) {
    this.activityContextProvider = activityContextProvider;
    this.appConfigProvider = appConfigProvider;
    this.mainExecutorProvider = mainExecutorProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
