/*
 * Runs one PageTransition animation. A ValueAnimator from 0 to 1 is remapped onto the range from
 * the start progress to 1 and fed into setProgress. When the animation finishes uncancelled, the
 * callback learns the target state and the transition's animator field is cleared.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.animation.DecelerateInterpolator;

final class TransitionAnimator extends AnimatorListenerAdapter implements ValueAnimator.AnimatorUpdateListener {

    private PageTransition transition;
    public final ValueAnimator animator;
    private float startValue;
    private TransitionCallback callback;
    /**
     * Set by PageTransition.cancelAnimation; once it is true, updates and finish handling are
     * skipped.
     */
    public boolean cancelled;

    public TransitionAnimator(PageTransition transition, long duration, float startValue, TransitionCallback callback) {
        super();
        this.transition = transition;
        this.startValue = startValue;
        this.callback = callback;
        this.animator = ValueAnimator.ofFloat(new float[]{0f, 1f});
        this.animator.setDuration(duration);
        this.animator.addListener(this);
        this.animator.addUpdateListener(this);
        // A run that starts midway uses DecelerateInterpolator; a run that starts from 0 uses
        // TransitionInterpolator.
        this.animator.setInterpolator(startValue > 0f ? new DecelerateInterpolator() : new TransitionInterpolator());
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
        this.finish();
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        this.finish();
    }

    private void finish() {
        if (!this.cancelled) {
            if (this.callback != null) {
                this.callback.onSettled(this.transition.toState);
            }

            this.transition.animator = null;
        }
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        if (!this.cancelled) {
            float animatedValue = ((Float) animation.getAnimatedValue()).floatValue();
            // With a startValue of 0.4, an animated value of 0.5 gives progress 0.5 * 0.6 + 0.4 =
            // 0.7.
            this.transition.setProgress(animatedValue * (1f - this.startValue) + this.startValue);
            if (this.callback != null) {
                this.callback.onProgress();
            }
        }
    }
}
