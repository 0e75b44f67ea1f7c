package unnamed;

/**
 * The share handler binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class ShareHandlerFactory implements akpm {
  public ShareHandlerFactory(akxd requestProvider, akxd shareProvider, akxd listenerProvider,
      akxd backgroundExecutorProvider, akxd requestQueue, akxd activityProvider,
      akxd executorProvider, akxd gcmProvider, akxd shareTargetProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
