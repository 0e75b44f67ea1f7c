/*
 * Android calls applyTransformation on each frame with the interpolated time, and the bar is set
 * to the linear blend of from and to.
 */
package unnamed;

import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ProgressBar;

/** Moves a progress bar from one progress to another as the animation runs. */
final class ProgressBarAnimation extends Animation {
    private final ProgressBar progressBar;
    private final float from;
    private final float to;

    ProgressBarAnimation(ProgressBar progressBar, float from, float to) {
        this.progressBar = progressBar;
        this.from = from;
        this.to = to;
    }

    @Override
    protected final void applyTransformation(float interpolatedTime, Transformation t) {
        // With from 20, to 80 and time 0.5 the bar gets 20 + 60 × 0.5 = 50; the int cast
        // truncates, so 50.9 would become 50.
        progressBar.setProgress((int) (from + (to - from) * interpolatedTime));
    }
}
