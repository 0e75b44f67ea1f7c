/*
 * Builds an ObjectAnimator that moves the given property along a Path without a TypeConverter, so
 * the property must accept the PointF values the path produces.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.graphics.Path;
import android.util.Property;

final class PathAnimatorFactory implements AnimatorAlongPathFactory {
    @Override
    public final ObjectAnimator createAnimator(Object target, Property property, Path path) {
        return ObjectAnimator.ofObject(target, property, null, path);
    }
}
