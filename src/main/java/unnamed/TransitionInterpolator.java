package unnamed;

import android.view.animation.Interpolator;

/** Starts slowly and speeds up: the curve of a transition that leaves its rest position. */
public final class TransitionInterpolator implements Interpolator {
    @Override
    public float getInterpolation(float input) {
        return input * input;
    }
}
