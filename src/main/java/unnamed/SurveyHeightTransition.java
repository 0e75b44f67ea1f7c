/*
 * Transition that slides the scene root vertically when the survey view's height changes. It
 * records the height before and after, then animates translationY from their difference back to 0
 * with a smooth interpolator.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.transition.Transition;
import android.transition.TransitionValues;
import android.view.ViewGroup;

public final class SurveyHeightTransition extends Transition {
  @Override
  public void captureStartValues(TransitionValues transitionValues) {
    captureHeight(transitionValues);
  }

  @Override
  public void captureEndValues(TransitionValues transitionValues) {
    captureHeight(transitionValues);
  }

  private static void captureHeight(TransitionValues transitionValues) {
    // Start and end use the same key, so createAnimator reads both heights back under it.
    transitionValues.values.put("hatsSurveyView:HEIGHT", Integer.valueOf(transitionValues.view.getHeight()));
  }

  @Override
  public Animator createAnimator(ViewGroup sceneRoot, TransitionValues startValues, TransitionValues endValues) {
    int startHeight = ((Integer) startValues.values.get("hatsSurveyView:HEIGHT")).intValue();
    int endHeight = ((Integer) endValues.values.get("hatsSurveyView:HEIGHT")).intValue();
    // For example, a height change from 200 to 300 starts the root at +100, shifted down by the
    // added height, and moves it up to 0.
    Animator animator = ObjectAnimator.ofFloat(sceneRoot, "translationY", new float[]{endHeight - startHeight, 0.0f});
    animator.setInterpolator(new SmoothInterpolator());
    return animator;
  }
}
