/*
 * Keeps an animator replaying. Each end that was not a cancel schedules a StartAnimationTask on
 * the current thread's default scheduler, which restarts the animator later instead of inside the
 * end callback.
 */
package unnamed;

import android.animation.Animator;

public final class LoopingAnimatorListener extends CancelTrackingListener {
   public final Animator animator;
   public final int maxRepeats;
   public int startCount;
   private ScheduledTask startTask = new StartAnimationTask(this);
   public final Runnable endAction;

   private LoopingAnimatorListener(Animator animator, int maxRepeats, Runnable endAction) {
      this.animator = animator;
      // -1 is the value StartAnimationTask treats as no repeat limit.
      this.maxRepeats = -1;
      this.endAction = endAction;
   }

   public static void attach(Animator animator, Runnable endAction) {
      animator.addListener(new LoopingAnimatorListener(animator, -1, endAction));
   }

   @Override
   public final void onAnimationEnd(Animator animator) {
      if(!this.isCanceled(animator)) {
         ((Scheduler2)Scheduler2.defaultScheduler.get()).schedule(this.startTask);
      }

   }
}
