package unnamed;

import android.support.v4.view.ViewPropertyAnimatorListener;
import android.view.View;

/**
 * Acts on a view's event: a click, or the end of an animation of the view, which reaches onClick
 * the same way. An animation's start and cancel are not acted on.
 */
public abstract class ViewEventListener implements View.OnClickListener, ViewPropertyAnimatorListener {
    @Override
    public void onAnimationStart(View view) {
    }

    @Override
    public void onAnimationEnd(View view) {
        onClick(view);
    }

    @Override
    public void onAnimationCancel(View view) {
    }
}
