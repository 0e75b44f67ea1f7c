package unnamed;

import android.view.View;

/**
 * Shows or hides a view over a duration, or puts it back as it was; as a SlideAnimator it moves the
 * view in and out with the default settings and tells the callback when that ends.
 */
public interface VisibilityAnimation extends SlideAnimator {
    void show(View view, long duration, AnimationConfig config);

    void hide(View view, long duration, AnimationConfig config);

    void reset(View view);

    @Override
    default void animateIn(View view, long duration, AnimationCallback callback) {
        TintUtil.animate(view).setListener(Animations.toListener(callback));
        show(view, duration, null);
    }

    @Override
    default void animateOut(View view, long duration, AnimationCallback callback) {
        TintUtil.animate(view).setListener(Animations.toListener(callback));
        hide(view, duration, null);
    }

    @Override
    default void cancelAnimation(View view) {
        reset(view);
    }
}
