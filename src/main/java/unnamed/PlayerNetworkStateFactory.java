package unnamed;

/**
 * The player network state binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class PlayerNetworkStateFactory implements akpm {
  private PlayerNetworkStateFactory() {
  }

  public static akpm create(akxd playerModuleProvider, akxd connectivityManagerProvider,
      akxd playerNetworkConfigProvider, akxd networkTypeDetectorProvider, akxd uiExecutorProvider,
      akxd cacheSizeProvider) {
    return new PlayerNetworkStateFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
