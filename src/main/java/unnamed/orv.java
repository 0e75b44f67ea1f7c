/*
 * Uses the locationManager field as its only connection state: b() fills it from the context and
 * reports success or failure through the callbacks, c() clears it and reports the disconnect, and
 * a() and e() only read it. a() asks each enabled provider for its last fix and keeps the one with
 * the latest time.
 */
package unnamed;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

/**
 * A location client over the system's LocationManager: b() connects, c() disconnects, d() tells
 * whether it is connecting, e() whether it is connected, and a() gives the newest last known
 * position of its providers, or null.
 */
public final class orv {
    private final Context context;
    private final LocationClientCallbacks clientCallbacks;
    private final LocationConnectionCallbacks connectionCallbacks;
    private LocationManager locationManager;

    orv(Context context, LocationClientCallbacks clientCallbacks,
            LocationConnectionCallbacks connectionCallbacks) {
        this.context = context;
        this.clientCallbacks = clientCallbacks;
        this.connectionCallbacks = connectionCallbacks;
    }

    public final Location a() {
        if (locationManager == null) {
            return null;
        }
        Location newest = null;
        try {
            // Only enabled providers are asked; a provider with no fix gives null and is skipped.
            for (String provider : locationManager.getProviders(true)) {
                Location location = locationManager.getLastKnownLocation(provider);
                // Only a strictly later time replaces the pick, so of two fixes with equal times
                // the first provider's stays.
                if (location != null && (newest == null || location.getTime() > newest.getTime())) {
                    newest = location;
                }
            }
        } catch (SecurityException e) {
            // Missing location permission yields null for the whole call, even when an earlier
            // provider already gave a fix.
            return null;
        }
        return newest;
    }

    public final void b() {
        if (locationManager != null) {
            return;
        }
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // On failure the field stays null, so a later b() tries again and a() keeps returning
        // null.
        if (locationManager == null) {
            clientCallbacks.onConnectionFailed();
        } else {
            connectionCallbacks.onConnected();
        }
    }

    public final void c() {
        if (locationManager != null) {
            locationManager = null;
            connectionCallbacks.onDisconnected();
        }
    }

    public final boolean d() {
        return false;
    }

    public final boolean e() {
        return locationManager != null;
    }
}
