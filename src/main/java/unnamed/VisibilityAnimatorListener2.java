/*
 * Toggles the controller's overlay view around an animation. The overlay is made visible when a
 * hide starts and set GONE when a show ends; the other callbacks do nothing.
 */
package unnamed;

import android.animation.Animator;
import android.view.View;

final class VisibilityAnimatorListener2 implements Animator.AnimatorListener {
    private StickerController controller;
    private boolean show;

    VisibilityAnimatorListener2(StickerController controller, boolean show) {
        this.controller = controller;
        this.show = show;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        // Only hides change the overlay at the start, and a show leaves it as it was until the
        // end.
        if (!show) {
            controller.overlayView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // GONE rather than INVISIBLE, so the overlay frees its layout space once a show completes.
        if (show) {
            controller.overlayView.setVisibility(View.GONE);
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
