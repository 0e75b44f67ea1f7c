/*
 * Sets the waiting indicator's circle to GONE when its animator ends. Animator also reports an end
 * after a cancel, so a cancelled hide animation still removes the circle.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.google.android.libraries.youtube.livecreation.ui.view.WaitingIndicatorView;

public final class WaitingIndicatorHideListener extends AnimatorListenerAdapter {
    private WaitingIndicatorView view;

    public WaitingIndicatorHideListener(WaitingIndicatorView view) {
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        // The circle leaves layout only after the animation has fully
        // played.
        this.view.circle.setVisibility(View.GONE);
    }
}
