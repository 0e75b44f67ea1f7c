/*
 * Turns a dismiss notice into the dialog's animated hide, which removes the dialog once it ends.
 */
package unnamed;

final class DialogDismissCallback implements DismissCallback {

    private AnimatedDialogFragment dialog;

    DialogDismissCallback(AnimatedDialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onDismiss() {
        dialog.animateVisibility(false);
    }
}
