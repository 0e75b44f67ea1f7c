/*
 * Wraps a listener for a prefetching request. On success it stores the parsed response in the
 * ResponseCache, between start and end events on the request's tracker, and then forwards it.
 * Errors go straight to the delegate.
 */
package unnamed;

import java.util.concurrent.Future;

final class PrefetchListener
        implements ResponseListener5 {
    private PrefetchingRequest request;
    private Future prefetchFuture;
    private ResponseListener5 delegate;
    private String requestKey;
    private RequestInfo requestInfo;

    PrefetchListener(PrefetchingRequest request, RequestInfo requestInfo, Future prefetchFuture, String requestKey, ResponseListener5 delegate) {
        this.request = request;
        this.requestInfo = requestInfo;
        this.prefetchFuture = prefetchFuture;
        this.requestKey = requestKey;
        this.delegate = delegate;
    }

    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        this.delegate.onErrorResponse(volleyError);
    }

    @Override
    public final void onResponse(Object response) {
        ParsedResponse parsedResponse = (ParsedResponse) response;
        // The cache is resolved from the provider on each response, not when the listener is
        // built.
        this.request.tracker.post(new StartEvent());
        boolean cacheable = this.requestInfo.cacheable;
        // Store by key when nothing was prefetched, otherwise against the prefetch future.
        if (this.prefetchFuture == null) {
            ((ResponseCache) this.request.dependencyProvider.get()).store(parsedResponse, this.requestKey, cacheable);
        } else {
            ((ResponseCache) this.request.dependencyProvider.get()).store(parsedResponse, this.prefetchFuture, cacheable);
        }
        // The end event is posted before the delegate runs, so the delegate's work falls outside
        // the bracketed span.
        this.request.tracker.post(new EndEvent());
        this.delegate.onResponse(parsedResponse);
    }
}
