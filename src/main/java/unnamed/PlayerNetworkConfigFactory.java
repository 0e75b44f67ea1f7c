package unnamed;

/**
 * The player network config binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class PlayerNetworkConfigFactory implements akpm {
  private PlayerNetworkConfigFactory() {
  }

  public static akpm create(Provider2 playerModuleProvider) {
    return new PlayerNetworkConfigFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
