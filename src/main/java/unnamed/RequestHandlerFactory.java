package unnamed;

/**
 * The request handler binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class RequestHandlerFactory implements Factory {
  public RequestHandlerFactory(Provider2 requestProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
