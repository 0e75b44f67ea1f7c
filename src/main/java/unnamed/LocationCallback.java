/*
 * Single-method callback that receives a GeoLocation, or null when none is available.
 */
package unnamed;

public interface LocationCallback {
    void onLocation(GeoLocation geoLocation);
}
