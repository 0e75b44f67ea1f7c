package unnamed;

/**
 * The request headers binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class RequestHeadersFactory implements Factory {
  private RequestHeadersFactory() {
  }

  public static Factory create(RequestModule requestModule) {
    return new RequestHeadersFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
