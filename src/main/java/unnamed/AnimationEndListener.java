/*
 * When the animation ends, sets the owner's state speed to Float.MAX_VALUE and only then calls the
 * owner's release.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimationEndListener extends AnimatorListenerAdapter {
    private PlaybackControls owner;

    public AnimationEndListener(PlaybackControls owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        this.owner.getState().speed =  Float.MAX_VALUE;
        this.owner.release();
    }
}
