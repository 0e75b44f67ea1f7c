/*
 * Routes a click on the dialog's negative control to ConfirmationDialog.onClick with -2, the
 * standard negative button code.
 */
package unnamed;

import android.view.View;

final class NegativeClickListener implements View.OnClickListener {
    private ConfirmationDialog confirmation;

    NegativeClickListener(ConfirmationDialog confirmationDialog) {
        this.confirmation = confirmationDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.confirmation.onClick(this.confirmation.dialog, -2);
    }
}
