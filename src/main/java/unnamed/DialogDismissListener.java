/*
 * Clears ActivityEventHandler.dialogShowing when its dialog is dismissed, so the next ActionEvent
 * can open a new dialog.
 */
package unnamed;

import android.content.DialogInterface;

final class DialogDismissListener implements DialogInterface.OnDismissListener {
    private ActivityEventHandler owner;

    DialogDismissListener(ActivityEventHandler owner) {
        this.owner = owner;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        owner.dialogShowing = false;
    }
}
