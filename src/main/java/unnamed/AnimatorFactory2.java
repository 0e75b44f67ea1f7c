/*
 * Creates an Animator that plays on the given view; SlideAnimatorFactory2 implements it.
 */
package unnamed;

import android.animation.Animator;
import android.view.View;

public interface AnimatorFactory2 {
	public abstract Animator createAnimator(View view);
}
