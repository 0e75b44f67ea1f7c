/*
 * Animates a spinning arc on a WaitingIndicatorView. Each update rotates the circle's start angle
 * by the animated value, shrinks its sweep by the same amount, then redraws.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.google.android.libraries.youtube.livecreation.ui.view.WaitingIndicatorView;

public final class SpinnerRotationListener implements ValueAnimator.AnimatorUpdateListener {
    private WaitingIndicatorView view;
    private float startAngle;

    public SpinnerRotationListener(WaitingIndicatorView view, float startAngle) {
        this.view = view;
        this.startAngle = startAngle;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        float angle = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        // With startAngle 300 and value 90, the start becomes 390 % 360 = 30 and the sweep becomes
        // 270.
        this.view.circle.startAngle = (this.startAngle + angle) % 360.0f;
        this.view.circle.sweepAngle = 360.0f - angle;
        this.view.circle.invalidate();
    }
}
