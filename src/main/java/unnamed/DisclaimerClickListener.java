/*
 * Handles the disclaimer dialog's positive button. If the checkbox is ticked it turns the
 * disclaimer off in offlineSettings, then dismisses the dialog and confirms the callback given for
 * that showing.
 */
package unnamed;

import android.view.View;
import android.widget.CheckBox;

final class DisclaimerClickListener implements View.OnClickListener {
    private DownloadDialogController controller;
    private CheckBox checkBox;
    private OfflineDialogCallbacks callback;

    DisclaimerClickListener(DownloadDialogController controller, CheckBox checkBox, OfflineDialogCallbacks callback) {
        this.controller = controller;
        this.checkBox = checkBox;
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        if (checkBox.isChecked()) {
            controller.offlineSettings.disableDisclaimer();
        }
        // This listener is set directly on the button and replaces the dialog's own auto-dismiss,
        // so the dialog must be dismissed here.
        controller.disclaimerDialog.dismiss();
        callback.onConfirmed();
    }
}
