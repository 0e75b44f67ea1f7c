package unnamed;

/**
 * The player network monitor binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class PlayerNetworkMonitorFactory implements Factory {
  private PlayerNetworkMonitorFactory() {
  }

  public static Factory create(Provider2 playerModuleProvider, Provider2 connectivityManagerProvider,
      Provider2 playerNetworkConfigProvider, Provider2 networkTypeDetectorProvider, Provider2 clockProvider,
      Provider2 cacheSizeProvider) {
    return new PlayerNetworkMonitorFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
