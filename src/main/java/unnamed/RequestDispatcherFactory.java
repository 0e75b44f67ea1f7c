package unnamed;

/**
 * The request dispatcher binding of the watch-screen graph (ComponentGraph2). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class RequestDispatcherFactory implements Factory {
  public RequestDispatcherFactory(Provider2 jobProvider, Provider2 requestQueue) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
