/*
 * Builds an Animator for a given view; SlideAnimatorFactory is one implementation.
 */
package unnamed;

import android.animation.Animator;
import android.view.View;

public interface AnimatorFactory {
  Animator createAnimator(View view);
}
