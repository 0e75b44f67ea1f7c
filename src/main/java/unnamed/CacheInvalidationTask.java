/*
 * Runnable that, when run, evicts one cached response by its key and then has the dispatcher
 * cancel the matching request, which drops its queued handler messages and its topic listener.
 */
package unnamed;

final class CacheInvalidationTask implements Runnable {
    private RequestDispatcher dispatcher;
    private String requestKey;
    private ProtoMessage request;

    CacheInvalidationTask(RequestDispatcher dispatcher, String requestKey, ProtoMessage request) {
        this.dispatcher = dispatcher;
        this.requestKey = Preconditions.checkNotNull(requestKey);
        this.request = Preconditions.checkNotNull(request);
    }

    @Override
    public final void run() {
        this.dispatcher.responseCache.evict(this.requestKey);
        this.dispatcher.cancelRequest(this.request);
    }
}
