package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

/**
 * Animator Listener forcing a redraw on each animation update.
 */
public final class InvalidateOnUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private View view;

    /**
     * Creates a listener on a View
     * @param view the view to invalidate on each update
     */
    public InvalidateOnUpdateListener(View view) {
        this.view = view;
    }

    /**
     * Invalidates the view this was created on
     * @param animator animation
     */
    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        // Runs once per animation frame, so the view is redrawn for every animated value.
        this.view.invalidate();
    }
}
