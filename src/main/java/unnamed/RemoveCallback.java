package unnamed;

/**
 * Passes the remove dialog's confirm to the controller's removeCallback, read at click time;
 * cancelling does nothing.
 */
final class RemoveCallback implements OfflineDialogCallbacks {
    private DownloadDialogController controller;

    RemoveCallback(DownloadDialogController controller) {
        this.controller = controller;
    }

    @Override
    public final void onConfirmed() {
        controller.removeCallback.onConfirmed();
    }

    @Override
    public final void onCancelled() {
    }
}
