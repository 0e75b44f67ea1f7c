package unnamed;

public class DeviceInfo extends ProtoMessage {
  public Object appVersion;
  public Object battery;
  public Object brand;
  public Object carrier;
  public Object clock;
  public Object country;
  public Object density;
  public Object fileProvider;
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
}
