/*
 * Adapts a Store to AccountHandler by casting each incoming Account2 to Event and forwarding
 * release and acquire to the store.
 */
package unnamed;

final class DelegatingHandler implements AccountHandler {
    private Store store;

    DelegatingHandler(Store store) {
        this.store = store;
    }

    @Override
    public final void release(Account2 account) {
        // An account that is not an Event throws ClassCastException here.
        Event event = (Event) account;
        store.release(event);
    }

    @Override
    public final Result acquire(Account2 account) {
        Event event = (Event) account;
        return store.acquire(event);
    }
}
