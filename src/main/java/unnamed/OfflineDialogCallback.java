package unnamed;

final class OfflineDialogCallback implements OfflineDialogCallbacks {
    private OfflineDialogListenerSupplier factory;

    OfflineDialogCallback(OfflineDialogListenerSupplier offlineDialogListenerSupplier) {
        this.factory = offlineDialogListenerSupplier;
    }

    public final void onCancelled() {
        this.factory.resources.releaseToken(this.factory.owner.pendingText);
        this.factory.owner.pendingText = null;
    }

    /**
     * For the ended offer, confirm releases the pending token and clears it. Otherwise confirm
     * clears the dialog host. Cancel releases the pending token and clears it.
     */
    public final void onConfirmed() {
        if (this.factory.owner.offerEnded) {
            this.factory.resources.releaseToken(this.factory.owner.pendingText);
            this.factory.owner.pendingText = null;
            return;
        }
        this.factory.owner.dialogHost.clear();
    }
}
