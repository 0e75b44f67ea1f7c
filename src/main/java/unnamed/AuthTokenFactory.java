package unnamed;

/**
 * The auth token binding of the player's graph (PlayerComponentImpl). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class AuthTokenFactory implements Factory {
  private AuthTokenFactory() {
  }

  public static Factory create(AuthModule authModule) {
    return new AuthTokenFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
