/*
 * Completes the future from LocationFetcher.getLocationFuture by passing the location, or null
 * when none was found, as the second argument of a().
 */
package unnamed;

final class LocationFutureCallback implements LocationCallback {
    private rma future;

    @Override
    public final void onLocation(GeoLocation location) {
        rma resultFuture = this.future;
        if (location == null) {
            resultFuture.a(null, null);
        } else {
            resultFuture.a(null, location);
        }
    }

    LocationFutureCallback(rma future) {
        this.future = future;
    }
}
