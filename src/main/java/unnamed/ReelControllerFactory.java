package unnamed;

/**
 * The watch screen graph's reel controller; what it makes is in the code nowhere and nothing reads
 * it, so it gives nothing (null).
 */
public final class ReelControllerFactory implements Factory {
  public ReelControllerFactory(
      Provider2 activityProvider,
      Provider2 uploadRequestProvider,
      Provider2 eventLoggerProvider,
      Provider2 storageProvider,
      Provider2 backgroundExecutorProvider,
      Provider2 requestQueue,
      Provider2 reelServiceProvider,
      Provider2 reelConfigProvider,
      Provider2 listenerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
