package unnamed;

import android.animation.ObjectAnimator;
import android.graphics.Path;
import android.util.Property;

/**
 * Creates an animator that moves a target's property along a path: what PathAnimatorFactory
 * implements (AnimatorFactory, the name its file gives, animates a view).
 */
public interface AnimatorAlongPathFactory {
  ObjectAnimator createAnimator(Object target, Property property, Path path);
}
