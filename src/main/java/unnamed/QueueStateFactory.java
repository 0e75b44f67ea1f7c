package unnamed;

/**
 * The queue state binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class QueueStateFactory implements akpm {
  public QueueStateFactory(akxd contextProvider, akxd activityProvider, akxd windowProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
