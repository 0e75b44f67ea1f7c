/*
 * On each animator frame, passes the animated value to the layout's collapsing text helper as its
 * expansion fraction; the animator must yield Float values or the cast throws.
 */
package android.support.design.widget;

import android.animation.ValueAnimator;

public final class FloatingLabelAnimationListener implements ValueAnimator.AnimatorUpdateListener {

    private TextInputLayout layout;

    public FloatingLabelAnimationListener(TextInputLayout layout) {
        this.layout = layout;
    }

    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        this.layout.collapsingTextHelper.setExpansionFraction(((Float) valueAnimator.getAnimatedValue()).floatValue());
    }
}
