package unnamed;

/**
 * The remove download handler binding of the watch-screen graph (ComponentGraph2). What it makes
 * is not in the code, so it gives nothing (null).
 */
public final class RemoveDownloadHandlerFactory implements Factory {
  public RemoveDownloadHandlerFactory(Provider2 activityContextProvider,
      Provider2 backgroundExecutorProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
