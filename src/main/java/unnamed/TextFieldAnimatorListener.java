/*
 * Listener for the caption AnimatorSet built by TextInputLayoutIndicatorHelper.setCaptionState. At
 * the start it shows the incoming caption. At the end it commits the new state to the helper,
 * clears currentAnimator and hides the outgoing caption.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.widget.TextView;

final class TextFieldAnimatorListener extends AnimatorListenerAdapter {
    private TextInputLayoutIndicatorHelper owner;
    private int targetState;
    private TextView hideView;
    private int fromState;
    private TextView showView;

    TextFieldAnimatorListener(TextInputLayoutIndicatorHelper target, int targetState, TextView hideView, int fromState, TextView showView) {
        this.owner = target;
        this.targetState = targetState;
        this.hideView = hideView;
        this.fromState = fromState;
        this.showView = showView;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        // In the animated path currentState changes only here. Until the set ends, the helper
        // reports the old state, and Animator.cancel also runs onAnimationEnd.
        owner.currentState = targetState;
        owner.currentAnimator = null;
        if (hideView != null) {
            hideView.setVisibility(View.INVISIBLE);
            if (fromState == 1 && owner.errorView != null) {
                owner.errorView.setText(null);
            }
        }
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        if (showView != null) {
            showView.setVisibility(View.VISIBLE);
        }
    }
}
