/*
 * Copies each animated value into the circle's sweep angle and invalidates the circle so it
 * redraws. The animator must produce Float values, or the cast fails.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.google.android.libraries.youtube.livecreation.ui.view.WaitingIndicatorView;

public final class WaitingIndicatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private WaitingIndicatorView view;

    public WaitingIndicatorUpdateListener(WaitingIndicatorView view) {
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        float sweepAngle = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        this.view.circle.sweepAngle = sweepAngle;
        this.view.circle.invalidate();
    }
}
