/*
 * Records, per animator, whether its latest run was canceled, so subclasses can tell a natural end
 * from a cancel in onAnimationEnd.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public class CancelTrackingListener extends AnimatorListenerAdapter {
   private CompactArrayMap canceledAnimators = new CompactArrayMap();

   @Override
   public void onAnimationStart(Animator animator) {
      // A restart clears an earlier cancel, so isCanceled reflects only the current run.
      this.canceledAnimators.put(animator, Boolean.valueOf(false));
   }

   @Override
   public void onAnimationCancel(Animator animator) {
      this.canceledAnimators.put(animator, Boolean.valueOf(true));
   }

   public final boolean isCanceled(Animator animator) {
      boolean canceled;
      // An animator that was never started returns false.
      if(this.canceledAnimators.containsKey(animator) && ((Boolean)this.canceledAnimators.get(animator)).booleanValue()) {
         canceled = true;
      } else {
         canceled = false;
      }

      return canceled;
   }
}
