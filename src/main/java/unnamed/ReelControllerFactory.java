package unnamed;

/**
 * The watch screen graph's reel controller; what it makes is in the code nowhere and nothing reads
 * it, so it gives nothing (null).
 */
public final class ReelControllerFactory implements akpm {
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
  }

  @Override
  public final Object get() {
    return null;
  }
}
