/*
 * Passes each animated value of the bloom animator to its view and redraws the view.
 */
package unnamed;

import android.animation.ValueAnimator;

final class BloomUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private TapBloomAnimator owner;

    BloomUpdateListener(TapBloomAnimator tapBloomAnimator) {
        this.owner = tapBloomAnimator;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        // Runs from 0 to 1 over the animator's duration, as set up in
        // TapBloomAnimator.getAnimator.
        Float progress = (Float) animation.getAnimatedValue();
        this.owner.view.a(progress);
        this.owner.view.invalidate();
    }
}
