package unnamed;

/**
 * The activity service binder binding of the watch-screen graph (ComponentGraph2). What it makes
 * is not in the code yet, so it gives nothing (null).
 */
public final class ActivityServiceBinderFactory implements akpm {
  private final akxd activityProvider;
  private final akxd gcmProvider;

  public ActivityServiceBinderFactory(akxd activityProvider, akxd gcmProvider) {
    this.activityProvider = activityProvider;
    this.gcmProvider = gcmProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
