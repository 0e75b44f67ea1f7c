/*
 * Drives a number countdown on a WaitingIndicatorView by replaying one animation. While
 * view.cancelled is set, each start shows and decrements view.progress. Each end either fires the
 * view's callback or starts the animation again.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.google.android.libraries.youtube.livecreation.ui.view.WaitingIndicatorView;

public final class CountdownAnimatorListener extends AnimatorListenerAdapter {
    private WaitingIndicatorView view;

    public CountdownAnimatorListener(WaitingIndicatorView view) {
        this.view = view;
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        if (this.view.cancelled) {
            if (this.view.finished) {
                this.view.label.setText(String.format("%d", new Object[]{Integer.valueOf(this.view.progress)}));
                this.view.label.setVisibility(View.VISIBLE);
            }
            // The label is set before the decrement, so with progress 3 it shows 3 and progress
            // becomes 2.
            this.view.progress--;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        if (this.view.finished) {
            this.view.label.setVisibility(View.GONE);
        }
        // With progress 1, the start shows 1 and drops it to 0; this end then calls the callback
        // and does not restart. While cancelled is false, the animation restarts after every end.
        if (this.view.cancelled && this.view.progress <= 0) {
            if (this.view.callback != null) {
                this.view.callback.onCountdownFinished();
            }
            return;
        }
        animation.start();
    }
}
