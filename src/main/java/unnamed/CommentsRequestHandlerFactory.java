package unnamed;

/**
 * The comments request handler binding of the watch-screen graph (ComponentGraph2). What it makes
 * is not in the code, so it gives nothing (null).
 */
public final class CommentsRequestHandlerFactory implements Factory {
  public CommentsRequestHandlerFactory(Provider2 commentsProvider, Provider2 requestQueue) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
