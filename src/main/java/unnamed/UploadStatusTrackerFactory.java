package unnamed;

/**
 * The upload status tracker binding of the watch-screen graph (ComponentGraph2). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class UploadStatusTrackerFactory implements Factory {
  public UploadStatusTrackerFactory(Provider2 activityProvider, Provider2 executorProvider,
      Provider2 gcmProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
