package unnamed;

/**
 * The auth refresh binding of the player's graph (PlayerComponentImpl). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class AuthRefreshFactory implements Factory {
  private AuthRefreshFactory() {
  }

  public static Factory create(AuthModule authModule) {
    return new AuthRefreshFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
