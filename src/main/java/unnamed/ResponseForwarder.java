/*
 * Sits between the PlayerClient and a caller's callback. A ParcelableItem response has its entity
 * recorded at once, and then the delegate's onResponse runs only once the owner's store is ready.
 * Errors reach the delegate directly and immediately.
 */
package unnamed;

final class ResponseForwarder implements ResponseCallback2 {
    private RequestSender2 owner;
    private ResponseCallback2 delegate;

    ResponseForwarder(RequestSender2 owner, ResponseCallback2 delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    @Override
    public final void onResponse(final Object entryItem) {
        if (entryItem instanceof ParcelableItem) {
            ParcelableItem holder = (ParcelableItem) entryItem;
            owner.requestBuilder.record(holder.entity);
        }
        RequestSender2 sender = owner;
        final ResponseCallback2 callback = delegate;
        sender.dispatchEvent(() -> callback.onResponse(entryItem));
    }

    @Override
    public final void onErrorResponse(VolleyError error) {
        delegate.onErrorResponse(error);
    }
}
