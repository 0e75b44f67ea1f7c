/*
 * Moves the container's content vertically to each animated integer value. A static flag on
 * AnimatedContainer chooses between offsetting by the change since the last value and setting the
 * translation directly.
 */
package unnamed;

import android.animation.ValueAnimator;

final class TranslationAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    private AnimatedContainer target;
    private int startY;
    private int lastY;

    TranslationAnimatorListener(AnimatedContainer target, int startY) {
        this.target = target;
        this.startY = startY;
        // Seeding lastY with startY makes the first offset relative to it: with a start of 100, a
        // first value of 120 moves the content by 20.
        this.lastY = startY;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        int yTranslation = ((Integer) animation.getAnimatedValue()).intValue();
        if (AnimatedContainer.useOffsetAnimation) {
            // Moves the view by the change since the last frame.
            TintUtil.offsetVertical(this.target.content, yTranslation - this.lastY);
        } else {
            this.target.content.setTranslationY((float) yTranslation);
        }
        this.lastY = yTranslation;
    }
}
