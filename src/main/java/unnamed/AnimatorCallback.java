/*
 * Clears the holder's runningAnimator field when an animation ends.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/** Clears the holder's running animator once that animator ends. */
public final class AnimatorCallback extends AnimatorListenerAdapter {
    private final AnimatorHolder holder;

    public AnimatorCallback(AnimatorHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Clears the field only if it still holds this animator, so a newer animator set in the
        // meantime stays in place.
        if (this.holder.runningAnimator == animation) {
            this.holder.runningAnimator = null;
        }
    }
}
