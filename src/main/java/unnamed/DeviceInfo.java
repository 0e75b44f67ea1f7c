package unnamed;

public class DeviceInfo extends ProtoMessage {
  public Object appVersion;
  public Object battery;
  public Object brand;
  public Object carrier;
  /** The device's clock, whose snapshot a playback's quality client starts from. */
  public TimeSource clock;
  public Object country;
  public Object density;
  /** Gives the folder whose free and total space a playback's quality client reports (may give null). */
  public Provider2 fileProvider;
  public Object flags;
  public Object locale;
  public Object model;
  public Object networkType;
  public Object os;
  public Object screenHeight;
  public Object screenWidth;
  public Object sdkVersion;
  public Object timezone;
  public Object uptime;
  private Object flag;

  public <T> T getFlag() {
    return (T) flag;
  }

  /** The label a playback's quality client reports for its playback count: the count itself. */
  public String resolveLabel(int count) {
    return String.valueOf(count);
  }
}
