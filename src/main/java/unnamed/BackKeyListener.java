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
        // Handles only key code 4 with action 1 and a set controller; otherwise returns false and
        // default handling goes on.
        if (i != 4 || keyEvent.getAction() != 1 || this.dialogFragment.controller == null) {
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
