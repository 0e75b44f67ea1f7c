/*
 * Waits for a dialog's hide animation to end and then removes the dialog through its fragment
 * manager. Start, cancel and repeat are ignored.
 */
package unnamed;

import android.animation.Animator;

final class DialogAnimatorListener implements Animator.AnimatorListener {
    private AnimatedDialogFragment dialog;

    DialogAnimatorListener(AnimatedDialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        // noop
    }

    /**
     * Removes the dialog from its fragment manager.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        // This also runs when a running set is ended early with end(), as animateVisibility does
        // before starting a new animation.
        dialog.fragmentManager.a().a(dialog).b();
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        // noop
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
        // noop
    }
}
