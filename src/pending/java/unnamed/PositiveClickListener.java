package unnamed;

import android.view.View;

final class PositiveClickListener implements View.OnClickListener {
    private ConfirmationDialog confirmation;

    PositiveClickListener(ConfirmationDialog confirmationDialog) {
        this.confirmation = confirmationDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // -1 is DialogInterface.BUTTON_POSITIVE, so the dialog handles this click as its positive
        // button.
        this.confirmation.onClick(this.confirmation.dialog, -1);
    }
}
