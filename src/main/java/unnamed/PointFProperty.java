/*
 * An animation Property that rounds a PointF into an AnimationTarget's x and y, counts each write
 * and calls finish() when the count equals expectedUpdates; get returns null.
 */
package unnamed;

import android.graphics.PointF;
import android.util.Property;

final class PointFProperty extends Property {
    PointFProperty(Class cls, String str) {
        super(cls, str);
    }

    @Override
    public final Object get(Object obj) {
        return null;
    }

    @Override
    public final void set(Object obj, Object obj2) {
        AnimationTarget animationTarget = (AnimationTarget) obj;
        PointF pointF = (PointF) obj2;
        // Math.round rounds halves upward: 2.5 becomes 3 and -2.5 becomes -2.
        animationTarget.x = Math.round(pointF.x);
        animationTarget.y = Math.round(pointF.y);
        animationTarget.updates++;
        // Finishes once every expected update has arrived.
        if (animationTarget.expectedUpdates == animationTarget.updates) {
            animationTarget.finish();
        }
    }
}
