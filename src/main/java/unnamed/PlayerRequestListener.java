/*
 * Passes errors straight to the delegate. On a response it hands the entity to the prefetcher;
 * when the request's filter flag is set, the delegate is reached only through the callback given
 * to the prefetcher.
 */
package unnamed;

final class PlayerRequestListener implements ResponseListener5 {
    private ResponseListener5 delegate;
    private PlayerRequest request;
    private SearchRequest2 requestInfo;

    PlayerRequestListener(PlayerRequest request, SearchRequest2 requestInfo, ResponseListener5 delegate) {
        this.request = request;
        this.requestInfo = requestInfo;
        this.delegate = delegate;
    }

    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        this.delegate.onErrorResponse(volleyError);
    }

    @Override
    public final void onResponse(Object response) {
        ListItem2 listItem2 = (ListItem2) response;
        if (PlayerRequest.isEnabled(this.requestInfo)) {
            this.request.prefetcher.onEntity(listItem2.entity, new ResponseRunnable(this.delegate, listItem2));
            return;
        }
        // Without the flag, the prefetcher is told first and the delegate is then called right
        // away.
        this.request.prefetcher.onEntity(listItem2.entity);
        this.delegate.onResponse(listItem2);
    }
}
