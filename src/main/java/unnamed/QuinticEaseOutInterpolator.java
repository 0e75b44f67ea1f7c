/*
 * Quintic ease-out 1 + (t - 1)^5: it maps 0 to 0 and 1 to 1, and 0.5 already reaches 0.96875.
 */
package unnamed;

import android.view.animation.Interpolator;

final class QuinticEaseOutInterpolator implements Interpolator {
    @Override
    public final float getInterpolation(float t) {
        t -= 1.0f;
        return (t * ((((t * t) * t) * t) * t)) + 1.0f;
    }
}
