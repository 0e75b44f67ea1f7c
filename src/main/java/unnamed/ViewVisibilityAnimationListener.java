package unnamed;

import android.view.View;
import android.view.animation.Animation;

/**
 * Shows the target only while an animation runs. Otherwise it is INVISIBLE, so the view's
 * layout space is kept when hidden.
 */
final class ViewVisibilityAnimationListener implements Animation.AnimationListener {
    private View target;

    public ViewVisibilityAnimationListener(View view) {
        this.target = view;
    }

    @Override
    public final void onAnimationStart(Animation animation) {
        this.target.setVisibility(View.VISIBLE);
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        this.target.setVisibility(View.INVISIBLE);
    }
}
