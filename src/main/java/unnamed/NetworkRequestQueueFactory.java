package unnamed;

/**
 * Provides the network module's request queue, the one the app's requests go out through: each
 * get starts a new queue, so a graph keeps one by wrapping this factory in its scope.
 */
public final class NetworkRequestQueueFactory implements Factory {
  private NetworkRequestQueueFactory() {
  }

  /** The module holds no settings of the queue. */
  public static Factory create(NetworkModule module) {
    return new NetworkRequestQueueFactory();
  }

  @Override
  public Object get() {
    RequestQueue queue = new RequestQueue();
    queue.start();
    return queue;
  }
}
