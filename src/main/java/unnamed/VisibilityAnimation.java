package unnamed;

import android.view.View;

/** Shows or hides a view over a duration, or puts it back as it was. */
public interface VisibilityAnimation {
    void show(View view, long duration, AnimationConfig config);

    void hide(View view, long duration, AnimationConfig config);

    void reset(View view);
}
