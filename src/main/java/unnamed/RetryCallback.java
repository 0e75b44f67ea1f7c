package unnamed;

/**
 * Passes the retry dialog's confirm to the controller's retryCallback, read at click time and
 * skipped when null; cancelling does nothing.
 */
final class RetryCallback implements OfflineDialogCallbacks {
    private DownloadDialogController controller;

    RetryCallback(DownloadDialogController controller) {
        this.controller = controller;
    }

    @Override
    public final void onConfirmed() {
        if (controller.retryCallback != null) {
            controller.retryCallback.onConfirmed();
        }
    }

    @Override
    public final void onCancelled() {
    }
}
