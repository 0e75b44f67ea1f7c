package unnamed;

/**
 * The panel network info binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class PanelNetworkInfoFactory implements Factory {
  private PanelNetworkInfoFactory() {
  }

  public static Factory create(Provider2 telephonyProvider, Provider2 wifiProvider, Provider2 deviceInfoProvider) {
    return new PanelNetworkInfoFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
