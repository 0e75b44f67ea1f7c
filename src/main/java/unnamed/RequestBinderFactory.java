package unnamed;

/**
 * The request binder binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class RequestBinderFactory implements Factory {
  public RequestBinderFactory(Provider2 requestProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
