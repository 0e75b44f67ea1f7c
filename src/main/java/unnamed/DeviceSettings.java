package unnamed;

/** A message whose fields none of its callers reads: every field it is given is kept and written back as it came. */
public final class DeviceSettings extends ProtoMessage {
  public static final DeviceSettings DEFAULT_INSTANCE = new DeviceSettings();
  public static final DeviceSettings defaultInstance = DEFAULT_INSTANCE;
}
