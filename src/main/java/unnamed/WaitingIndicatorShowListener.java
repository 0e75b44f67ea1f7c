/*
 * Sets the waiting indicator's circle to VISIBLE when its animator starts, undoing the GONE that
 * the hide listener applies when its animation ends.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.google.android.libraries.youtube.livecreation.ui.view.WaitingIndicatorView;

public final class WaitingIndicatorShowListener extends AnimatorListenerAdapter {
    private WaitingIndicatorView view;

    public WaitingIndicatorShowListener(WaitingIndicatorView view) {
        this.view = view;
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        // The circle appears when the animation starts, before its first
        // frame.
        this.view.circle.setVisibility(View.VISIBLE);
    }
}
