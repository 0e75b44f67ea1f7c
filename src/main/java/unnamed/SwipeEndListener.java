package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/** Once a swiped view has slid out, it is hidden. */
final class SwipeEndListener extends AnimatorListenerAdapter {
    private final SwipeDismissTouchListener owner;

    SwipeEndListener(SwipeDismissTouchListener owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        owner.view.setVisibility(View.GONE);
    }
}
