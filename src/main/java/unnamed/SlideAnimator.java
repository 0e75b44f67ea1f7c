package unnamed;

import android.view.View;

/** Moves a view in and out of its place over a duration, telling the callback at the end. */
public interface SlideAnimator {
    void animateIn(View view, long duration, AnimationCallback callback);

    void animateOut(View view, long duration, AnimationCallback callback);

    void cancelAnimation(View view);
}
