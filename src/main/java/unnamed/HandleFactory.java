package unnamed;

/**
 * The handle binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class HandleFactory implements Factory {
  public HandleFactory(Provider2 activityProvider, Provider2 lifecycleProvider, Provider2 backgroundProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
