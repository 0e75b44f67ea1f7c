package unnamed;

/**
 * The session action binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class SessionActionFactory implements Factory {
  public SessionActionFactory(Provider2 sessionActionDefaults) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
