/*
 * Handles a tap on the location dialog's deny button in the same way as allow. It logs the deny
 * button's click, stores the response flag, then dismisses the dialog.
 */
package unnamed;

import android.view.View;

final class DenyClickListener implements View.OnClickListener {
    private LocationPermissionDialog dialog;

    DenyClickListener(LocationPermissionDialog dialog) {
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.dialog.logger.getInteractionLogger().logClick(VisualElementType.LOCATION_ACCESS_PERMISSION_DENY_BUTTON, null);
        this.dialog.markDialogShown();
        this.dialog.dialog.dismiss();
    }
}
