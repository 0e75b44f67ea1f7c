/*
 * Drives a fade on the host container: start marks it running and keeps the animator, end clears
 * both, and the final visibility and callback apply only when the fade was not cancelled.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class FadeAnimatorListener extends AnimatorListenerAdapter {
    private boolean cancelled;
    private FadeContainer host;
    private boolean visible;
    private AnimationCallback callback;

    public FadeAnimatorListener(FadeContainer fadeContainer,
                                boolean bl,
                                AnimationCallback windowStateAnimator) {
        host = fadeContainer;
        visible = bl;
        callback = windowStateAnimator;
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        host.target.applyVisibility(0, visible);
        host.state = 1;
        host.currentAnimator = animator;
        // Reset here so a listener reused for another run is not stuck with an earlier cancel.
        cancelled = false;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        cancelled = true;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // The host is marked idle even after a cancel, so a new fade can start.
        host.state = 0;
        host.currentAnimator = null;
        if (!cancelled) {
            // The final code is 8 when the visible flag is true and 4 when false; the callback
            // runs only after it.
            host.target.applyVisibility(visible ? 8 : 4, visible);
            if (callback != null) {
                callback.onComplete();
            }
        }
    }
}
