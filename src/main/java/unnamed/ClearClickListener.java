/*
 * Forwards the clear dialog's positive button to the controller's clearCallback. It is read at
 * click time, so the latest showClearConfirm caller gets it, and nothing happens when it is null.
 */
package unnamed;

import android.content.DialogInterface;

final class ClearClickListener implements DialogInterface.OnClickListener {
    private DownloadDialogController controller;

    ClearClickListener(DownloadDialogController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        if (controller.clearCallback != null) {
            controller.clearCallback.onConfirmed();
        }
    }
}
