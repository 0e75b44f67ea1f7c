/*
 * Callback for an authentication step: on success it builds the create dialog from the stored
 * choices and title through the controller's dialogBuilder and shows it at once; errors go to the
 * controller's errorReporter and cancel does nothing.
 */
package unnamed;

public final class ChoicePlaylistCallback implements AuthCallback {
    private PlaylistAddController controller;
    private String[] choices;
    private String title;

    public ChoicePlaylistCallback(PlaylistAddController controller, String[] choices, String title) {
        this.controller = controller;
        this.choices = choices;
        this.title = title;
    }

    @Override
    public final void onSuccess() {
        this.controller.dialogBuilder.showCreateDialog(this.choices, this.title).show();
    }

    @Override
    public final void onError(Exception exception) {
        controller.errorReporter.report(exception);
    }

    @Override
    public final void onCancel() {
    }
}
