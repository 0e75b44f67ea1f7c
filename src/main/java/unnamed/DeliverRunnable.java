/*
 * Stores a fetched payload in the owning controller's cache; ResponseListener3 submits it to the
 * controller's executor, so the write runs there.
 */
package unnamed;

final class DeliverRunnable implements Runnable {
    private ResponseListener3 listener;
    private FetchPayload result;

    DeliverRunnable(ResponseListener3 listener, FetchPayload payload) {
        this.listener = listener;
        this.result = payload;
    }

    @Override
    public final void run() {
        this.listener.owner.cache.put(this.result);
    }
}
