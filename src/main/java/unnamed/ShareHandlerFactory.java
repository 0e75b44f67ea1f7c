package unnamed;

/**
 * The share handler binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code yet, so it gives nothing (null).
 */
public final class ShareHandlerFactory implements akpm {
  private final akxd requestProvider;
  private final akxd shareProvider;
  private final akxd listenerProvider;
  private final akxd backgroundExecutorProvider;
  private final akxd requestQueue;
  private final akxd activityProvider;
  private final akxd executorProvider;
  private final akxd gcmProvider;
  private final akxd shareTargetProvider;

  public ShareHandlerFactory(akxd requestProvider, akxd shareProvider, akxd listenerProvider,
      akxd backgroundExecutorProvider, akxd requestQueue, akxd activityProvider,
      akxd executorProvider, akxd gcmProvider, akxd shareTargetProvider) {
    this.requestProvider = requestProvider;
    this.shareProvider = shareProvider;
    this.listenerProvider = listenerProvider;
    this.backgroundExecutorProvider = backgroundExecutorProvider;
    this.requestQueue = requestQueue;
    this.activityProvider = activityProvider;
    this.executorProvider = executorProvider;
    this.gcmProvider = gcmProvider;
    this.shareTargetProvider = shareTargetProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
