package unnamed;

import android.content.DialogInterface;
import android.view.View;

/**
 * Positive button of the error-retry dialog, which forwards to errorRetryCallback when one is
 * set; or the cancel button of a shelf info dialog.
 */
final class CancelClickListener implements DialogInterface.OnClickListener, View.OnClickListener {
    private DownloadDialogController controller;
    private ShelfInfoDialog dialog;

    CancelClickListener(DownloadDialogController controller) {
        this.controller = controller;
    }

    CancelClickListener(ShelfInfoDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        if (controller.errorRetryCallback != null) {
            controller.errorRetryCallback.onConfirmed();
        }
    }

    @Override
    public final void onClick(View v) {
        // cancel runs any cancel listener and then dismisses.
        this.dialog.cancel();
    }
}
