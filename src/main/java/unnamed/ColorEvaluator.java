/*
 * Animator evaluator that linearly interpolates the x, y and z of two OverlayState values. Each
 * call writes into the same scratch object and returns it, so a returned value changes on the next
 * evaluate call, and INSTANCE shares one scratch object among all its users.
 */
package unnamed;

import android.animation.TypeEvaluator;

public final class ColorEvaluator implements TypeEvaluator {

    public static final TypeEvaluator INSTANCE = new ColorEvaluator();
    private OverlayState scratch = new OverlayState(0f, 0f, 0f);

    @Override
    public final Object evaluate(float fraction, Object startValue, Object endValue) {
        OverlayState start = (OverlayState) startValue;
        OverlayState end = (OverlayState) endValue;
        OverlayState stateToReturn = scratch;
        float f2 = Lerp.lerp(start.x, end.x, fraction);
        float f3 = Lerp.lerp(start.y, end.y, fraction);
        float f4 = Lerp.lerp(start.z, end.z, fraction);
        stateToReturn.x = f2;
        stateToReturn.y = f3;
        stateToReturn.z = f4;
        return scratch;
    }
}
