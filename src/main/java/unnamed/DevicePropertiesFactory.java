package unnamed;

/** The device's properties, a new one each get(); DeviceProperties declares no members, so it holds none. */
public final class DevicePropertiesFactory {
  private DevicePropertiesFactory() {
  }

  public static Factory create(Provider2 contextProvider) {
    return () -> new DeviceProperties() {
    };
  }
}
