package unnamed;

/**
 * The network type detector binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class NetworkTypeDetectorFactory implements Factory {
  private NetworkTypeDetectorFactory() {
  }

  public static Factory create(Provider2 experimentsProvider, Provider2 telephonyProvider, Provider2 wifiProvider,
      Provider2 deviceInfoProvider, Provider2 mediaCacheConfigProvider) {
    return new NetworkTypeDetectorFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
