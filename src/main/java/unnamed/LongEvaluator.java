/*
 * Animator evaluator that interpolates linearly between two Long values, truncating the result
 * toward zero.
 */
package unnamed;

import android.animation.TypeEvaluator;

final class LongEvaluator implements TypeEvaluator {
    @Override // android.animation.TypeEvaluator
    public final Object evaluate(float f, Object obj, Object obj2) {
        Long l = (Long) obj;
        Long l2 = (Long) obj2;
        double d = l.longValue();
        // For example, fraction 0.25 from 1000 to 3000 gives 0.25 × 2000 + 1000 = 1500.
        return Long.valueOf((long) (((double) f) * (l2.longValue() - l.longValue()) + d));
    }
}
