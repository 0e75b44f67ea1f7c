/*
 * Slides a view vertically by its own height. It comes in from above its resting spot and goes out
 * to above it. Entry decelerates with factor 3 and exit accelerates with factor 2. Both use the
 * caller's duration and report to the callback through a converted listener.
 */
package unnamed;

import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

public final class SlideInOutAnimator implements SlideAnimator {
    private AccelerateInterpolator accelerateInterpolator;
    private DecelerateInterpolator decelerateInterpolator;

    public SlideInOutAnimator() {
        this.accelerateInterpolator = new AccelerateInterpolator(2.0f);
        this.decelerateInterpolator = new DecelerateInterpolator(3.0f);
    }

    @Override // unnamed.SlideAnimator
    public final void animateIn(View view, long duration, AnimationCallback callback) {
        // Starts one full height above rest. For example, a 120 px tall view begins at -120 and
        // settles at 0.
        TintUtil.setTranslationY(view, -view.getHeight());
        TintUtil.animate(view).translationY(0.0f).setInterpolator(decelerateInterpolator).setDuration(duration).setListener(Animations.toListener(callback));
    }

    @Override // unnamed.SlideAnimator
    public final void animateOut(View view, long duration, AnimationCallback callback) {
        // Reset to rest first so the exit always starts from 0, even if an earlier entry stopped
        // partway.
        TintUtil.setTranslationY(view, 0.0f);
        TintUtil.animate(view).translationY(-view.getHeight()).setInterpolator(accelerateInterpolator).setDuration(duration).setListener(Animations.toListener(callback));
    }

    @Override // unnamed.SlideAnimator
    public final void cancelAnimation(View view) {
        // Cancelling alone would leave the view at a partial offset, so translation is put back to
        // 0 afterwards.
        TintUtil.animate(view).cancel();
        TintUtil.setTranslationY(view, 0.0f);
    }
}
