package unnamed;

import android.content.DialogInterface;

/**
 * Positive button of the error-retry dialog. It forwards to errorRetryCallback when one is set.
 */
final class CancelClickListener implements DialogInterface.OnClickListener {
    private DownloadDialogController controller;

    CancelClickListener(DownloadDialogController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        if (controller.errorRetryCallback != null) {
            controller.errorRetryCallback.onConfirmed();
        }
    }
}
