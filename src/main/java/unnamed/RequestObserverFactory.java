package unnamed;

/**
 * The request observer binding of the watch-screen graph (ComponentGraph2). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class RequestObserverFactory implements Factory {
  public RequestObserverFactory(Provider2 requestProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
