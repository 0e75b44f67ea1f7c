package unnamed;

/**
 * Passes the resume dialog's confirm to the controller's resumeCallback, read at click time;
 * cancelling does nothing.
 */
final class ResumeCallback implements OfflineDialogCallbacks {
    private DownloadDialogController controller;

    ResumeCallback(DownloadDialogController controller) {
        this.controller = controller;
    }

    @Override
    public final void onConfirmed() {
        controller.resumeCallback.onConfirmed();
    }

    @Override
    public final void onCancelled() {
    }
}
