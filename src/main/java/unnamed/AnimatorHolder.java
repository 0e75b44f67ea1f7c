/*
 * Keeps a list of state-set and animator pairs, and attaches one shared AnimatorCallback listener,
 * bound to this holder, to each animator as it is added.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;

import java.util.ArrayList;

final class AnimatorHolder {
   public final ArrayList animators;
   public AnimatorEntry currentAnimation;
   public ValueAnimator runningAnimator;
   private Animator.AnimatorListener animatorListener;

   AnimatorHolder() {
      this.animators = new ArrayList<AnimatorEntry>();
      this.currentAnimation = null;
      this.runningAnimator = null;
      this.animatorListener = new AnimatorCallback(this);
   }

   public final void addAnimator(int[] states, ValueAnimator animator) {
      AnimatorEntry entry = new AnimatorEntry(states, animator);
      // The same listener object is attached to every animator, so callbacks from any of them
      // reach this holder.
      animator.addListener(this.animatorListener);
      this.animators.add(entry);
   }
}
