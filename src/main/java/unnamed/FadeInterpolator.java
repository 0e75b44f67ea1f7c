package unnamed;

import android.animation.TimeInterpolator;

/** The curve a fade runs along: slow at its start and end, fastest in the middle. */
public final class FadeInterpolator implements TimeInterpolator {
    @Override
    public float getInterpolation(float input) {
        return (float) (Math.cos((input + 1) * Math.PI) / 2.0d) + 0.5f;
    }
}
