package unnamed;

/**
 * The queue observer binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class QueueObserverFactory implements Factory {
  public QueueObserverFactory(Provider2 requestQueue) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
