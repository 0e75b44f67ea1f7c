package unnamed;

/**
 * The watch screen graph's reel upload handler; what it makes is in the code nowhere and nothing
 * reads it, so it gives nothing (null).
 */
public final class ReelUploadHandlerFactory implements akpm {
  private final akxd uploadRequestProvider;
  private final akxd activityProvider;
  private final akxd backgroundExecutorProvider;
  private final akxd reelConfigProvider;
  private final akxd listenerProvider;
  private final akxd requestQueue;

  public ReelUploadHandlerFactory(
      akxd uploadRequestProvider,
      akxd activityProvider,
      akxd backgroundExecutorProvider,
      akxd reelConfigProvider,
      akxd listenerProvider,
      akxd requestQueue) {
    this.uploadRequestProvider = uploadRequestProvider;
    this.activityProvider = activityProvider;
    this.backgroundExecutorProvider = backgroundExecutorProvider;
    this.reelConfigProvider = reelConfigProvider;
    this.listenerProvider = listenerProvider;
    this.requestQueue = requestQueue;
  }

  @Override
  public final Object get() {
    return null;
  }
}
