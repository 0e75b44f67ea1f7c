package unnamed;

/**
 * The activity upload handler binding of the watch-screen graph (ComponentGraph2). What it makes
 * is not in the code, so it gives nothing (null).
 */
public final class ActivityUploadHandlerFactory implements Factory {
  public ActivityUploadHandlerFactory(Provider2 activityProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
