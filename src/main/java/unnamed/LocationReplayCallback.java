/*
 * Consumer used on connection: it answers each queued LocationCallback with the owner's
 * currentLocation, read afresh for every callback.
 */
package unnamed;

final class LocationReplayCallback implements Consumer2 {
    private LocationFetcher owner;

    @Override
    public final void accept(Object obj) {
        GeoLocation location = this.owner.currentLocation();
        ((LocationCallback) obj).onLocation(location);
    }

    LocationReplayCallback(LocationFetcher owner) {
        this.owner = owner;
    }
}
