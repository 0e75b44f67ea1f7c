/*
 * Calls the callback given to showErrorMessage when the positive button is pressed; each error
 * dialog gets its own listener and callback.
 */
package unnamed;

import android.content.DialogInterface;

final class ErrorClickListener implements DialogInterface.OnClickListener {
    private ConfirmCallback callback;

    ErrorClickListener(ConfirmCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        callback.onConfirmed();
    }
}
