/*
 * Request subclass that, when the prefetcher is enabled, starts a prefetch for the request's URL
 * and wraps the listener in a PrefetchListener so that the response gets cached. When the
 * prefetcher is disabled, the request goes to the base class unchanged.
 */
package unnamed;

import android.text.TextUtils;

import java.util.concurrent.Future;

public final class PrefetchingRequest
        extends BasePrefetchingRequest {
    public final Provider2 dependencyProvider;
    private Prefetcher prefetcher;
    public final EventBus2 tracker;

    public PrefetchingRequest(SessionCreator sessionCreator, RequestQueue requestQueue, RequestOptions requestOptions, ClientEventLogger clientEventLogger, Dispatcher2 dispatcher, Clock2 clock, String key, Cache cache, Reader reader, UploadConfigHolder uploadConfigHolder, Provider2 provider, Prefetcher prefetcher, EventBus2 tracker) {
        super(sessionCreator, requestQueue, requestOptions, clientEventLogger, dispatcher, clock, key, cache, reader, uploadConfigHolder, tracker);
        // Stored unresolved; PrefetchListener obtains the ResponseCache from it on each response.
        this.dependencyProvider = provider;
        this.prefetcher = prefetcher;
        this.tracker = tracker;
    }

    @Override
    protected final void performRequest(RequestInfo requestInfo, ResponseListener5 listener, String key, PendingResponse pending, boolean flag) {
        if (!this.prefetcher.isEnabled()) {
            super.performRequest(requestInfo, listener, key, pending, flag);
            return;
        }
        // An empty or null URL skips the prefetch and leaves the future null, so the listener
        // stores the response by key instead.
        Future future = TextUtils.isEmpty(requestInfo.url) ? null : this.prefetcher.prefetch(requestInfo.url, key);
        super.performRequest(requestInfo, new PrefetchListener(this, requestInfo, future, key, listener), key, pending, flag);
    }
}
