/*
 * Forwards the end of a drawable animation to its AnimationOwner by calling onAnimationComplete.
 * The start of the animation is ignored.
 */
package unnamed;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

public final class AnimationEndCallback extends Animatable2.AnimationCallback {
    private AnimationOwner owner;

    public AnimationEndCallback(AnimationOwner owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationStart(Drawable drawable) {
    }

    @Override
    public void onAnimationEnd(Drawable drawable) {
        this.owner.onAnimationComplete();
    }
}
