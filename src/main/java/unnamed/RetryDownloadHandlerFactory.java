package unnamed;

/**
 * The retry download handler binding of the watch-screen graph (ComponentGraph2). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class RetryDownloadHandlerFactory implements Factory {
  public RetryDownloadHandlerFactory(Provider2 activityContextProvider, Provider2 appConfigProvider,
      Provider2 mainExecutorProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
