package unnamed;

/**
 * The watch screen graph's reel upload handler; what it makes is in the code nowhere and nothing
 * reads it, so it gives nothing (null).
 */
public final class ReelUploadHandlerFactory implements Factory {
  public ReelUploadHandlerFactory(
      Provider2 uploadRequestProvider,
      Provider2 activityProvider,
      Provider2 backgroundExecutorProvider,
      Provider2 reelConfigProvider,
      Provider2 listenerProvider,
      Provider2 requestQueue) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
