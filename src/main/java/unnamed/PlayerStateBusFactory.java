package unnamed;

/**
 * The player state bus binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class PlayerStateBusFactory implements akpm {
  private PlayerStateBusFactory() {
  }

  public static akpm create(Provider2 allStateListenersProvider) {
    return new PlayerStateBusFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
