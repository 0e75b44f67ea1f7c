/*
 * Discards both successful responses and Volley errors; PendingRequestHandler sends with it.
 */
package unnamed;

final class NoOpResponseListener implements ResponseCallback2 {
    @Override
    public final void onResponse(Object obj) {
    }

    @Override
    public final void onErrorResponse(VolleyError volleyError) {
    }
}
