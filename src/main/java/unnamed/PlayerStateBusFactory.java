package unnamed;

/**
 * The player state bus binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class PlayerStateBusFactory implements Factory {
  private PlayerStateBusFactory() {
  }

  public static Factory create(Provider2 allStateListenersProvider) {
    return new PlayerStateBusFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
