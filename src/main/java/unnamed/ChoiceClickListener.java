/*
 * Routes a tap in the two-entry options dialog to the controller's choiceCallback: position 0
 * calls onFirstChoice and position 1 calls onSecondChoice.
 */
package unnamed;

import android.content.DialogInterface;

final class ChoiceClickListener implements DialogInterface.OnClickListener {
    private DownloadDialogController controller;

    ChoiceClickListener(DownloadDialogController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The callback is read at click time, so the one set by the latest showChoiceDialog
        // answers; a null callback or any other position does nothing.
        if (controller.choiceCallback != null) {
            switch (i) {
                case 0:
                    controller.choiceCallback.onFirstChoice();
                    return;
                case 1:
                    controller.choiceCallback.onSecondChoice();
                    return;
                default:
                    return;
            }
        }
    }
}
