package unnamed;

import android.content.DialogInterface;

/**
 * Runs onConfirmed on the positive button. onCancelled is never called from here.
 */
final class PositiveClickListener implements DialogInterface.OnClickListener {
    private OfflineDialogCallbacks callback;

    PositiveClickListener(OfflineDialogCallbacks callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        callback.onConfirmed();
    }
}
