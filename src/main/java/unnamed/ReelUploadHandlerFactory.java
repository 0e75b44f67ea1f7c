package unnamed;

/**
 * The watch screen graph's reel upload handler; what it makes is in the code nowhere and nothing
 * reads it, so it gives nothing (null).
 */
public final class ReelUploadHandlerFactory implements akpm {
  public ReelUploadHandlerFactory(
      akxd uploadRequestProvider,
      akxd activityProvider,
      akxd backgroundExecutorProvider,
      akxd reelConfigProvider,
      akxd listenerProvider,
      akxd requestQueue) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
