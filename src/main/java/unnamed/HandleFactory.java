package unnamed;

/**
 * The handle binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class HandleFactory implements akpm {
  public HandleFactory(akxd activityProvider, akxd lifecycleProvider, akxd backgroundProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
