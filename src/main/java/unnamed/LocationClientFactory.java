package unnamed;

import android.content.Context;

/** Makes the location clients that LocationFetcher reads the last known position from. */
public class LocationClientFactory {
    public orv create(Context context, LocationClientCallbacks clientCallbacks,
            LocationConnectionCallbacks connectionCallbacks) {
        return new orv(context, clientCallbacks, connectionCallbacks);
    }
}
