/*
 * Hides the arrows when the arrow animation set finishes, setting each of the first arrowCount
 * arrow views to GONE. This keeps them from lingering after their last fade-out.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.view.View;

public final class ArrowHideListener extends AnimatorListenerAdapter {
    private ArrowViews arrowSet;
    private int arrowCount;

    public ArrowHideListener(ArrowViews arrowSet, int arrowCount, AnimatorSet animatorSet) {
        this.arrowSet = arrowSet;
        this.arrowCount = arrowCount;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        // arrowCount must not exceed the length of arrowViews, or this loop throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < this.arrowCount; i++) {
            this.arrowSet.arrowViews[i].setVisibility(View.GONE);
        }
    }
}
