package unnamed;

/**
 * The activity service binder binding of the watch-screen graph (ComponentGraph2). What it makes
 * is not in the code, so it gives nothing (null).
 */
public final class ActivityServiceBinderFactory implements akpm {
  public ActivityServiceBinderFactory(akxd activityProvider, akxd gcmProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
