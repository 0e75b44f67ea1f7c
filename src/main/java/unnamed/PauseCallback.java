/*
 * Passes the pause dialog's confirm to the controller's pauseCallback, read at click time and
 * skipped when null; cancelling does nothing.
 */
package unnamed;

final class PauseCallback implements OfflineDialogCallbacks {
    private DownloadDialogController controller;

    PauseCallback(DownloadDialogController controller) {
        this.controller = controller;
    }

    @Override
    public final void onConfirmed() {
        if (controller.pauseCallback != null) {
            controller.pauseCallback.onConfirmed();
        }
    }

    @Override
    public final void onCancelled() {
    }
}
