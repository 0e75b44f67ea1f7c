package unnamed;

/**
 * The clocked request handler binding of the watch-screen graph (ComponentGraph2). What it makes
 * is not in the code, so it gives nothing (null).
 */
public final class ClockedRequestHandlerFactory implements Factory {
  public ClockedRequestHandlerFactory(Provider2 clockProvider, Provider2 requestQueue) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
