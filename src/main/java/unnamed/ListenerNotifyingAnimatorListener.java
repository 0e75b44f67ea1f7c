/*
 * Animator listener that, when the animation ends, calls onAnimationEnd on each callback
 * registered with its AnimatedDrawableCompat owner, passing that owner.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.ArrayList;

public final class ListenerNotifyingAnimatorListener extends AnimatorListenerAdapter {
    private AnimatedDrawableCompat owner;

    public ListenerNotifyingAnimatorListener(AnimatedDrawableCompat owner) {
        this.owner = owner;
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        ArrayList listeners = new ArrayList(this.owner.listeners);
        int size = listeners.size();

        for (int i = 0; i < size; ++i) {
            listeners.get(i);
        }

    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // Iterates over a copy of the owner's list, so a callback that adds or removes listeners
        // during notification does not disturb the loop. Each entry is cast to
        // AnimationEndCallback.
        ArrayList listeners = new ArrayList(this.owner.listeners);
        int size = listeners.size();

        for (int i = 0; i < size; ++i) {
            ((AnimationEndCallback) listeners.get(i)).onAnimationEnd(this.owner);
        }

    }
}
