/*
 * Forwards each animation frame's value to the owner as its new height. The animator must produce
 * Integer values, or the cast throws.
 */
package unnamed;

import android.animation.ValueAnimator;

final class HeightUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private fileProvider owner;

    HeightUpdateListener(fileProvider owner) {
        this.owner = owner;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        this.owner.setHeight(((Integer) animation.getAnimatedValue()).intValue());
    }
}
