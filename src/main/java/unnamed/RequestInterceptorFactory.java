package unnamed;

/**
 * The request interceptor binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class RequestInterceptorFactory implements Factory {
  private RequestInterceptorFactory() {
  }

  public static Factory create(RequestModule requestModule, Provider2 embedConfigFlagsProvider) {
    return new RequestInterceptorFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
