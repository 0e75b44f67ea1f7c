/*
 * Finishes the host activity whenever the dialog it is registered on is dismissed, which also
 * happens after a cancel.
 */
package unnamed;

import android.content.DialogInterface;

final class FinishOnDismissListener implements DialogInterface.OnDismissListener {
    private HostActivity activity;

    FinishOnDismissListener(HostActivity host) {
        this.activity = host;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        this.activity.finish();
    }
}
