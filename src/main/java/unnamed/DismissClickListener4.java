/*
 * Any click starts the dialog's animated hide, the same path that a back-key release takes.
 */
package unnamed;

import android.view.View;

final class DismissClickListener4 implements View.OnClickListener {

    private AnimatedDialogFragment dialog;

    DismissClickListener4(AnimatedDialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.animateVisibility(false);
    }
}
