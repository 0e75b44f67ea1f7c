/*
 * Drives a FadeContainer's animatedValue linearly from whatever it holds at the first update to
 * the value getTargetValue supplies, and pins it to that end value when the animation ends. For
 * example, start 0.2, target 1.0 and fraction 0.5 give 0.2 + 0.8 × 0.5 = 0.6.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

abstract class FloatAnimatorListener extends AnimatorListenerAdapter implements ValueAnimator.AnimatorUpdateListener
{
    private float endValue;

    private boolean started;

    private float startValue;

    private FadeContainer target;

    private FloatAnimatorListener(FadeContainer fadeContainer) {
        target = fadeContainer;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator)
    {
        if (!started)
        {
            startValue = target.animatedValue.value;
            endValue = getTargetValue();
            started = true;
        }
        target.animatedValue.setValue(startValue + (endValue - startValue) * valueAnimator.getAnimatedFraction());
    }

    protected abstract float getTargetValue();

    @Override
    public void onAnimationEnd(Animator animator)
    {
        target.animatedValue.setValue(endValue);
        // Resetting lets the next run of the same listener capture fresh start and target values.
        started = false;
    }

    FloatAnimatorListener(FadeContainer fadeContainer, byte b)
    {
        this(fadeContainer);
    }
}
