package unnamed;

/** The network name (SSID) that a remembered connection was made on. */
public abstract class PersistentSsid {
    public abstract String getSsid();
}
