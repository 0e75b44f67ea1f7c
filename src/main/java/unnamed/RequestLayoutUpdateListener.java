/*
 * Per-frame animator hook that asks rotateLayout to lay out again, so its layout follows every
 * animated value.
 */
package unnamed;

import android.animation.ValueAnimator;

final class RequestLayoutUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private CameraFragment fragment;

    RequestLayoutUpdateListener(CameraFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        this.fragment.rotateLayout.requestLayout();
    }
}
