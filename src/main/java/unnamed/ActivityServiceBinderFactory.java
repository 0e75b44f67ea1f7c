package unnamed;

/**
 * The activity service binder binding of the watch-screen graph (ComponentGraph2). What it makes
 * is not in the code, so it gives nothing (null).
 */
public final class ActivityServiceBinderFactory implements Factory {
  public ActivityServiceBinderFactory(Provider2 activityProvider, Provider2 gcmProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
