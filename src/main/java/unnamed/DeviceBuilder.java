package unnamed;

/** Builds a device from another (Device.toBuilder), with the record it is given. */
public final class DeviceBuilder {
  private final String screenId;
  private final String screenName;
  private final String deviceId;
  public DeviceRecord record;

  DeviceBuilder(String screenId, String screenName, String deviceId, DeviceRecord record) {
    this.screenId = screenId;
    this.screenName = screenName;
    this.deviceId = deviceId;
    this.record = record;
  }

  public Device build() {
    Device device = new Device(screenId, screenName, deviceId);
    device.record = record;
    return device;
  }
}
