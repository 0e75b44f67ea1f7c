package unnamed;

/** The device's capabilities, a new one each get(); DeviceCapabilities declares no members, so it holds none. */
public final class DeviceCapabilitiesFactory {
  private DeviceCapabilitiesFactory() {
  }

  public static Factory create(Provider2 contextProvider) {
    return () -> new DeviceCapabilities() {
    };
  }
}
