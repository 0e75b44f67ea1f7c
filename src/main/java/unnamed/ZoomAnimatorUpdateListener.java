/*
 * Copies each animated frame's float into VideoZoomPresenter.setScale, which requests layout only
 * when the value differs from the current scale.
 */
package unnamed;

import android.animation.ValueAnimator;

final class ZoomAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private VideoZoomPresenter presenter;

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        this.presenter.setScale(((Float) valueAnimator.getAnimatedValue()).floatValue());
    }

    ZoomAnimatorUpdateListener(VideoZoomPresenter videoZoomPresenter) {
        this.presenter = videoZoomPresenter;
    }
}
