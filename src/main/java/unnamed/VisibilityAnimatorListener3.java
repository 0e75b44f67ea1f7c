/*
 * Ties a view's visibility to an animation: a view meant to appear becomes visible as the
 * animation starts, otherwise it turns invisible once the animation ends. Invisible views keep
 * their layout space, unlike gone ones.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class VisibilityAnimatorListener3 extends AnimatorListenerAdapter {
    private boolean shouldBecomeVisible;
    private View view;

    public VisibilityAnimatorListener3(boolean shouldBecomeVisible, View view) {
        this.shouldBecomeVisible = shouldBecomeVisible;
        this.view = view;
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        // Showing at the start lets the animation be seen from its first frame.
        if (this.shouldBecomeVisible) {
            this.view.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        // Hiding only at the end lets the outgoing animation play fully before the view
        // disappears.
        if (!this.shouldBecomeVisible) {
            this.view.setVisibility(View.INVISIBLE);
        }
    }
}
