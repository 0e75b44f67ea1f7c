/*
 * Bound to one drawable at construction, so every update recolors that same drawable.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.drawable.GradientDrawable;

/** Fills the drawable with each color value of the animation. */
public final class SecondaryColorUpdater implements ValueAnimator.AnimatorUpdateListener {
    private final GradientDrawable drawable;

    public SecondaryColorUpdater(GradientDrawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The animator must produce Integer values, as ofArgb does; other types fail the cast.
        this.drawable.setColor((Integer) animation.getAnimatedValue());
    }
}
