/*
 * Handles a tap on the location dialog's allow button. It logs a click for that button, stores the
 * flag that the user has responded, then dismisses the dialog.
 */
package unnamed;

import android.view.View;

final class AllowClickListener implements View.OnClickListener {
    private LocationPermissionDialog dialog;

    AllowClickListener(LocationPermissionDialog dialog) {
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.dialog.logger.getInteractionLogger().logClick(VisualElementType.LOCATION_ACCESS_PERMISSION_ALLOW_BUTTON, null);
        this.dialog.markDialogShown();
        this.dialog.dialog.dismiss();
    }
}
