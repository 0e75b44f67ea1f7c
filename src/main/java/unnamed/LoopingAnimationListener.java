/*
 * When the current animation on a view ends, builds a fresh one from playTime 0 and gives it a
 * RestartAnimatorListener so it keeps repeating. It then starts the new animation through the
 * handler and records it in the controller so it can be cancelled.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Handler;
import android.view.View;

public final class LoopingAnimationListener extends AnimatorListenerAdapter {
    private GhostCardAnimationController controller;
    private Handler handler = new Handler();
    private View view;

    public LoopingAnimationListener(GhostCardAnimationController controller, View view) {
        this.controller = controller;
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        Animator animation = GhostCardAnimationController.createAnimation(this.view, 0);
        if (animation != null) {
            animation.addListener(new RestartAnimatorListener());
            // Posting delays the start until the current end callback has returned.
            this.handler.post(animation::start);
            this.controller.animators.put(this.view, animation);
        }
    }
}
