package unnamed;

/**
 * The watch screen graph's reel controller; what it makes is in the code nowhere and nothing reads
 * it, so it gives nothing (null).
 */
public final class ReelControllerFactory implements akpm {
  private final akxd activityProvider;
  private final akxd uploadRequestProvider;
  private final akxd eventLoggerProvider;
  private final akxd storageProvider;
  private final akxd backgroundExecutorProvider;
  private final akxd requestQueue;
  private final akxd reelServiceProvider;
  private final akxd reelConfigProvider;
  private final akxd listenerProvider;

  public ReelControllerFactory(
      akxd activityProvider,
      akxd uploadRequestProvider,
      akxd eventLoggerProvider,
      akxd storageProvider,
      akxd backgroundExecutorProvider,
      akxd requestQueue,
      akxd reelServiceProvider,
      akxd reelConfigProvider,
      akxd listenerProvider) {
    this.activityProvider = activityProvider;
    this.uploadRequestProvider = uploadRequestProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.storageProvider = storageProvider;
    this.backgroundExecutorProvider = backgroundExecutorProvider;
    this.requestQueue = requestQueue;
    this.reelServiceProvider = reelServiceProvider;
    this.reelConfigProvider = reelConfigProvider;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
