/*
 * Completes a slide animation on a given view. At the end it sets the view's final offset and
 * visibility. It also toggles the controller's sliding panel, showing it at the start of a hide
 * and hiding it at the end of a show.
 */
package unnamed;

import android.animation.Animator;
import android.view.View;

final class ViewSlideAnimatorListener implements Animator.AnimatorListener {

    // How much down to hide the view
    private float offset;
    private StickerController controller;
    private boolean show;
    private View view;


    ViewSlideAnimatorListener(StickerController controller, boolean show, View view, float offset) {
        this.controller = controller;
        this.show = show;
        this.view = view;
        this.offset = offset;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        // On a hide, the sliding panel is made visible before any frame of the animation runs.
        if (!show) controller.slidingPanel.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // The end state is set directly, whatever value the animation stopped at. For example, an
        // offset of 200 leaves a hidden view 200 px down and GONE.
        view.setTranslationY(show ? 0.0F : offset);
        view.setVisibility(show ? View.VISIBLE : View.GONE);

        if (show) {
            controller.slidingPanel.setVisibility(View.GONE);
        }
    }

    @Override
    public void onAnimationCancel(Animator animation) {}

    @Override
    public void onAnimationRepeat(Animator animation) {}
}
