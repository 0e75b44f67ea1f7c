/*
 * Records a FadeContainer's running fade. On start it tells the owner's controller the fade
 * direction, sets state 2 and keeps the animator. On end it resets state to 0, drops the animator
 * and runs the optional callback.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class FadeAnimatorListener2 extends AnimatorListenerAdapter {

    private boolean isEntering;
    private AnimationCallback endAction;
    private FadeContainer owner;

    public FadeAnimatorListener2(FadeContainer owner, boolean isEntering, AnimationCallback endAction) {
        super();
        this.owner = owner;
        this.isEntering = isEntering;
        this.endAction = endAction;
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        owner.controller.setState(0, isEntering);
        owner.animationState = 2;
        owner.animator = animation;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        owner.animationState = 0;
        owner.animator = null;
        if (endAction != null) {
            endAction.onComplete();
        }
    }

}
