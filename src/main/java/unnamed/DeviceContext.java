package unnamed;

/** What a request tells the server about the client and device: its info, country, geo and test switches. */
public final class DeviceContext
{
    public ClientInfo clientInfo;
    public String country;
    public String token;
    public String version;
    public Integer cameraType;
    public boolean enabled;
}
