/*
 * When an animation ends, sets the controller's toolbar to its final vertical offset: one distance
 * above its resting place when hiding, or zero when showing.
 */
package unnamed;

import android.animation.Animator;

final class TranslateAnimatorListener implements Animator.AnimatorListener {
    private StickerController controller;
    private float distance;
    private boolean hide;

    TranslateAnimatorListener(StickerController controller, boolean hide, float distance) {
        this.controller = controller;
        this.hide = hide;
        this.distance = distance;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        // noop
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // The end value is set explicitly so the final offset is exact. For example, a distance of
        // 48 leaves a hidden toolbar at -48, 48 px above its layout position.
        controller.toolbar.setTranslationY(hide ? -this.distance : 0.0F);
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
