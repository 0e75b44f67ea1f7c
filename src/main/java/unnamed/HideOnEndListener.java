/*
 * Sets the controller's delete button to GONE when a fade ends, but only for hides. Start, cancel
 * and repeat do nothing.
 */
package unnamed;

import android.animation.Animator;
import android.view.View;

final class HideOnEndListener implements Animator.AnimatorListener {
    private StickerController controller;
    private boolean show;

    HideOnEndListener(StickerController controller, boolean show) {
        this.controller = controller;
        this.show = show;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        // noop
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        // When show is true, the end of the fade changes nothing.
        if (!show) {
            // GONE rather than INVISIBLE, so the hidden button also gives up its layout space.
            controller.deleteButton.setVisibility(View.GONE);
        }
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
