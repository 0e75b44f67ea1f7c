package unnamed;

/**
 * The queue state binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class QueueStateFactory implements Factory {
  public QueueStateFactory(Provider2 contextProvider, Provider2 activityProvider, Provider2 windowProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
