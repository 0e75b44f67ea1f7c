package unnamed;

/**
 * The player network monitor binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class PlayerNetworkMonitorFactory implements akpm {
  private PlayerNetworkMonitorFactory() {
  }

  public static akpm create(akxd playerModuleProvider, akxd connectivityManagerProvider,
      akxd playerNetworkConfigProvider, akxd networkTypeDetectorProvider, akxd clockProvider,
      akxd cacheSizeProvider) {
    return new PlayerNetworkMonitorFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
