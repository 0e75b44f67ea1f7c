/*
 * Receives button clicks and dismissals forwarded by EndpointDialogHandler.
 */
package unnamed;

public interface DialogListener {
    void onDismissed(boolean dismissedWithoutButton);

    void onNegativeClick();

    void onPositiveClick();
}
