/*
 * Finishes the host activity whenever the dialog it is registered on is canceled; the dialog
 * argument is ignored.
 */
package unnamed;

import android.content.DialogInterface;

final class FinishOnCancelListener implements DialogInterface.OnCancelListener {
    private HostActivity activity;

    FinishOnCancelListener(HostActivity host) {
        this.activity = host;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        this.activity.finish();
    }
}
