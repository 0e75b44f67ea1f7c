package unnamed;

/**
 * The remove download handler binding of the watch-screen graph (ComponentGraph2). What it makes
 * is not in the code, so it gives nothing (null).
 */
public final class RemoveDownloadHandlerFactory implements akpm {
  public RemoveDownloadHandlerFactory(akxd activityContextProvider,
      akxd backgroundExecutorProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
