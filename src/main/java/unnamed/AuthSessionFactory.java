package unnamed;

/**
 * The auth session binding of the player's graph (PlayerComponentImpl). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class AuthSessionFactory implements Factory {
  private AuthSessionFactory() {
  }

  public static Factory create(AuthModule authModule) {
    return new AuthSessionFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
