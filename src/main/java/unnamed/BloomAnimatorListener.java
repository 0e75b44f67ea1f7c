/*
 * Ties the bloom view's visibility to its animator. The view is shown when a run starts and hidden
 * when the run ends, is cancelled or repeats, so it appears only while a run is active.
 */
package unnamed;

import android.animation.Animator;
import android.view.View;

final class BloomAnimatorListener implements Animator.AnimatorListener {
    private TapBloomAnimator owner;

    BloomAnimatorListener(TapBloomAnimator tapBloomAnimator) {
        this.owner = tapBloomAnimator;
    }

    /**
     * Hiding on each repeat also covers an animator set to loop.
     */
    @Override
    public final void onAnimationRepeat(Animator animation) {
        this.owner.view.setVisibility(View.GONE);
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        this.owner.view.setVisibility(View.GONE);
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
        this.owner.view.setVisibility(View.GONE);
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        this.owner.view.setVisibility(View.VISIBLE);
    }
}
