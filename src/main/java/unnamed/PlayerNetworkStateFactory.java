package unnamed;

/**
 * The player network state binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class PlayerNetworkStateFactory implements Factory {
  private PlayerNetworkStateFactory() {
  }

  public static Factory create(Provider2 playerModuleProvider, Provider2 connectivityManagerProvider,
      Provider2 playerNetworkConfigProvider, Provider2 networkTypeDetectorProvider, Provider2 uiExecutorProvider,
      Provider2 cacheSizeProvider) {
    return new PlayerNetworkStateFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
