package unnamed;

/**
 * The queued request handler binding of the watch-screen graph (ComponentGraph2). What it makes is
 * not in the code yet, so it gives nothing (null).
 */
public final class QueuedRequestHandlerFactory implements akpm {
  private final akxd requestQueue;

  public QueuedRequestHandlerFactory(akxd requestQueue) {
    this.requestQueue = requestQueue;
  }

  @Override
  public final Object get() {
    return null;
  }
}
