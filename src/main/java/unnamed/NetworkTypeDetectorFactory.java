package unnamed;

/**
 * The network type detector binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class NetworkTypeDetectorFactory implements akpm {
  private NetworkTypeDetectorFactory() {
  }

  public static akpm create(akxd experimentsProvider, akxd telephonyProvider, akxd wifiProvider,
      akxd deviceInfoProvider, akxd mediaCacheConfigProvider) {
    return new NetworkTypeDetectorFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
