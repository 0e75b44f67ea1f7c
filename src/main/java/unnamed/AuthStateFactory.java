package unnamed;

/**
 * The auth state binding of the player's graph (PlayerComponentImpl). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class AuthStateFactory implements Factory {
  private AuthStateFactory() {
  }

  public static Factory create(AuthModule authModule) {
    return new AuthStateFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
