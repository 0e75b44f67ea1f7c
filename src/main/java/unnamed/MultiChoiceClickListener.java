/*
 * Forwards a tap on any row of the single-entry options dialog to the controller's
 * multiChoiceCallback, ignoring the position; a null callback does nothing.
 */
package unnamed;

import android.content.DialogInterface;

final class MultiChoiceClickListener implements DialogInterface.OnClickListener {
    private DownloadDialogController controller;

    MultiChoiceClickListener(DownloadDialogController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        if (controller.multiChoiceCallback != null) {
            controller.multiChoiceCallback.onConfirmed();
        }
    }
}
