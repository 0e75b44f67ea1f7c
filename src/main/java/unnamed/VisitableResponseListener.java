/*
 * Listener wrapper installed by PlayerRequest.execute. For a ListItem2 result, the entity goes to
 * the prefetcher; when the flag is set the delegate is deferred into a callback, otherwise it is
 * called right after. Any other result is logged at debug level and forwarded, and errors pass
 * straight through.
 */
package unnamed;

import java.util.Locale;

final class VisitableResponseListener
        implements ResponseListener5 {
    private PlayerRequest request;
    /**
     * Public so that ResponseCallback can reach the delegate when it runs.
     */
    public final ResponseListener5 delegate;
    private boolean cacheEnabled;

    VisitableResponseListener(PlayerRequest request, boolean cacheEnabled, ResponseListener5 delegate) {
        this.request = request;
        this.cacheEnabled = cacheEnabled;
        this.delegate = delegate;
    }

    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        this.delegate.onErrorResponse(volleyError);
    }

    @Override
    public final void onResponse(Object response) {
        Result result = (Result) response;
        if ((result instanceof ListItem2)) {
            ListItem2 listItem2 = (ListItem2) result;
            if (this.cacheEnabled) {
                this.request.prefetcher.onEntity(listItem2.entity, new ResponseCallback(this, result));
            } else {
                this.request.prefetcher.onEntity(listItem2.entity);
                this.delegate.onResponse(result);
            }
        } else {
            // The result is formatted through its toString with the US locale.
            Logger2.debug(String.format(Locale.US, "Non-visitable response: %s", new Object[]{result}));
            this.delegate.onResponse(result);
        }
    }
}
