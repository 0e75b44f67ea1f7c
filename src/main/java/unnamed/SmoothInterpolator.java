package unnamed;

import android.view.animation.Interpolator;

/** Eases in and out: slow at both ends, fastest in the middle (the smoothstep curve). */
public final class SmoothInterpolator implements Interpolator {
    @Override
    public float getInterpolation(float input) {
        return input * input * (3.0f - 2.0f * input);
    }
}
