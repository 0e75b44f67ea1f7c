package unnamed;

/**
 * The state listener adapter binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class PlayerStateListenerSetFactory implements Factory {
  private PlayerStateListenerSetFactory() {
  }

  public static Factory create(Provider2 stateListenerSetProvider) {
    return new PlayerStateListenerSetFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
