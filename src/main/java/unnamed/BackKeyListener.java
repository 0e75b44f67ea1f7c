package unnamed;

import android.content.DialogInterface;
import android.view.KeyEvent;

final class BackKeyListener implements DialogInterface.OnKeyListener {
    private ProgressBarDialogFragment dialogFragment;

    BackKeyListener(ProgressBarDialogFragment dialogFragment) {
        this.dialogFragment = dialogFragment;
    }

    @Override
    public final boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        // Handles only the back key's release with a set controller; otherwise returns false and
        // default handling goes on.
        if (i != KeyEvent.KEYCODE_BACK || keyEvent.getAction() != KeyEvent.ACTION_UP || this.dialogFragment.controller == null) {
            return false;
        }
        ProgressBarController controller = this.dialogFragment.controller;
        if (controller.listener != null) {
            controller.listener.onCancel();
        }
        // Returns true even with no listener, so the event is consumed either way.
        return true;
    }
}
