package unnamed;

/**
 * The session service binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class SessionServiceFactory implements Factory {
  public SessionServiceFactory(Provider2 sessionServiceControllerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
