package unnamed;

/**
 * The queued request handler binding of the watch-screen graph (ComponentGraph2). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class QueuedRequestHandlerFactory implements Factory {
  public QueuedRequestHandlerFactory(Provider2 requestQueue) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
