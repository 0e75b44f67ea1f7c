/*
 * Produces OfflineDialogCallback instances bound to this supplier, which exposes the owning
 * handler and the token tracker so callbacks can release and clear the handler's pending token.
 */
package unnamed;

final class OfflineDialogListenerSupplier extends LazyValue {
    public final OfflineDialogHandler owner;
    public final ActiveTokenTracker resources;

    OfflineDialogListenerSupplier(OfflineDialogHandler offlineDialogHandler, String str, ActiveTokenTracker activeTokenTracker) {
        super(str);
        this.owner = offlineDialogHandler;
        this.resources = activeTokenTracker;
    }

    @Override
    public final Object createListener() {
        return new OfflineDialogCallback(this);
    }
}
