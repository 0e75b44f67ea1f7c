/*
 * Passes the delete dialog's confirm to the controller's deleteCallback, read when the button is
 * pressed; cancelling does nothing here.
 */
package unnamed;

final class DeleteCallback implements OfflineDialogCallbacks {
    private DownloadDialogController controller;

    DeleteCallback(DownloadDialogController controller) {
        this.controller = controller;
    }

    @Override
    public final void onConfirmed() {
        controller.deleteCallback.onConfirmed();
    }

    @Override
    public final void onCancelled() {
    }
}
