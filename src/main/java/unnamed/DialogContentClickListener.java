package unnamed;

import android.view.View;

/** A click on the location dialog's content: logged as a click on the dialog. */
final class DialogContentClickListener implements View.OnClickListener {
    private LocationPermissionDialog dialog;

    DialogContentClickListener(LocationPermissionDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.logger.getInteractionLogger().logClick(VisualElementType.LOCATION_ACCESS_PERMISSION_DIALOG, null);
    }
}
