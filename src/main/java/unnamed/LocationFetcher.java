/*
 * Supplies the device's last known location to callers through a client that is created lazily
 * from clientFactory. context and clientFactory must be set before the first request.
 * requestLocation answers null at once when the permission group is missing. It answers
 * immediately when client.e() is true. Otherwise it queues the callback for onConnected, which
 * replays each queued callback with currentLocation, or for onConnectionFailed, which answers each
 * with null.
 */
package unnamed;

import android.content.Context;
import android.location.Location;

import java.util.concurrent.Future;

public final class LocationFetcher implements LocationClientCallbacks, LocationConnectionCallbacks, LocationProvider {
    public Context context;
    public LocationClientFactory clientFactory;
    private orv client;
    private CallbackQueue callbacks = new CallbackQueue();

    LocationFetcher() {
    }

    @Override
    public final synchronized void disconnect() {
        // Only the client is dropped; callbacks already queued stay queued, and the next request
        // builds a fresh client.
        if (this.client != null) {
            this.client.c();
            this.client = null;
        }
    }

    @Override
    public final synchronized void requestLocation(LocationCallback callback) {
        // Without the permission no client is ever created and the callback gets null
        // synchronously.
        if (PermissionUtils.isGroupGranted(this.context, 3)) {
            if (this.client == null) {
                // This object is passed as both listener arguments, so its onConnected and
                // onConnectionFailed drain the queue.
                this.client = clientFactory.create(this.context, this, this);
            }
            if (this.client.e()) {
                callback.onLocation(currentLocation());
            } else {
                // The callback waits here for a connection outcome; b() is invoked only while d()
                // reports false.
                CallbackQueue callbackQueue = this.callbacks;
                callbackQueue.queue.add(callback);
                if (!this.client.d()) {
                    this.client.b();
                }
            }
        } else {
            callback.onLocation(null);
        }
    }

    @Override
    public final Future getLocationFuture() {
        // The future may already be complete when returned, because requestLocation can answer
        // synchronously, for example without permission.
        rma future = rma.a();
        requestLocation(new LocationFutureCallback(future));
        return new FutureAdapter(future);
    }

    @Override
    public final synchronized void onConnected() {
        this.callbacks.drainTo(new LocationReplayCallback(this));
    }

    @Override
    public final synchronized void onDisconnected() {
    }

    @Override
    public final synchronized void onConnectionFailed() {
        this.callbacks.drainTo(NullLocationCallback.INSTANCE);
    }

    /**
     * Returns null when there is no client or client.a() yields no Location; otherwise longitude,
     * latitude and accuracy are copied into a new GeoLocation.
     */
    final GeoLocation currentLocation() {
        GeoLocation geoLocation;
        if (this.client == null) {
            geoLocation = null;
        } else {
            Location lastLocation = this.client.a();
            if (lastLocation == null) {
                geoLocation = null;
            } else {
                geoLocation = new GeoLocation();
                geoLocation.longitude = lastLocation.getLongitude();
                geoLocation.latitude = lastLocation.getLatitude();
                geoLocation.accuracy = lastLocation.getAccuracy();
            }
        }
        return geoLocation;
    }
}
