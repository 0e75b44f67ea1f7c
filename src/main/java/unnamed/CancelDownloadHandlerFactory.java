package unnamed;

/**
 * The cancel download handler binding of the watch-screen graph (ComponentGraph2). What it makes
 * is not in the code, so it gives nothing (null).
 */
public final class CancelDownloadHandlerFactory implements Factory {
  public CancelDownloadHandlerFactory(Provider2 activityContextProvider, Provider2 appConfigProvider,
      Provider2 downloadExecutorProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
