package unnamed;

import android.content.DialogInterface;
import android.view.View;

/**
 * The positive button of a confirmation dialog (a view click, handled by the dialog as its
 * positive button) or of an offline dialog (runs onConfirmed; onCancelled is never called from
 * here).
 */
final class PositiveClickListener implements View.OnClickListener, DialogInterface.OnClickListener {
    private ConfirmationDialog confirmation;
    private OfflineDialogCallbacks callback;

    PositiveClickListener(ConfirmationDialog confirmationDialog) {
        this.confirmation = confirmationDialog;
    }

    PositiveClickListener(OfflineDialogCallbacks callback) {
        this.callback = callback;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // -1 is DialogInterface.BUTTON_POSITIVE, so the dialog handles this click as its positive
        // button.
        this.confirmation.onClick(this.confirmation.dialog, -1);
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        callback.onConfirmed();
    }
}
