/*
 * Handles the outcome of the authentication that PlaylistAddController.addVideo starts: success
 * opens the playlist dialog, errors go to the error reporter, and cancel does nothing.
 */
package unnamed;

final class AuthFlowCallback implements AuthCallback {
    private PlaylistAddController controller;

    AuthFlowCallback(PlaylistAddController controller) {
        this.controller = controller;
    }

    @Override
    public final void onError(Exception exception) {
        this.controller.errorReporter.report(exception);
    }

    @Override
    public final void onSuccess() {
        this.controller.dialogController.showDialog();
    }

    @Override
    public final void onCancel() {}
}
