package unnamed;

/**
 * The auth account binding of the player's graph (PlayerComponentImpl). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class AuthAccountFactory implements Factory {
  private AuthAccountFactory() {
  }

  public static Factory create(AuthModule authModule) {
    return new AuthAccountFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
