package unnamed;

/**
 * The share handler binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class ShareHandlerFactory implements Factory {
  public ShareHandlerFactory(Provider2 requestProvider, Provider2 shareProvider, Provider2 listenerProvider,
      Provider2 backgroundExecutorProvider, Provider2 requestQueue, Provider2 activityProvider,
      Provider2 executorProvider, Provider2 gcmProvider, Provider2 shareTargetProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
