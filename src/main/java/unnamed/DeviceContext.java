package unnamed;

/** What a request tells the server about the device: its country, geo and test switches. */
public final class DeviceContext
{
    public String country;
    public String token;
    public String version;
    public Integer cameraType;
    public boolean enabled;
}
