/*
 * Dialog button handler that dismisses the dialog whose button was pressed and then cancels the
 * parent dialog it was built with, closing both.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

final class DialogDismissCancelListener implements DialogInterface.OnClickListener {
    private Dialog parentDialog;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        parentDialog.cancel();
    }

    DialogDismissCancelListener(Dialog parentDialog) {
        this.parentDialog = parentDialog;
    }
}
