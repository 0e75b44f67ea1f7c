package unnamed;

/**
 * The player network config binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class PlayerNetworkConfigFactory implements Factory {
  private PlayerNetworkConfigFactory() {
  }

  public static Factory create(Provider2 playerModuleProvider) {
    return new PlayerNetworkConfigFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
