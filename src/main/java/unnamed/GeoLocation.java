package unnamed;

/** A device's last known position: degrees, and its accuracy in meters. */
public final class GeoLocation {
    public double latitude;
    public double longitude;
    public float accuracy;
}
