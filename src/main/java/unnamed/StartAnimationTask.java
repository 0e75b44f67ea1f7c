/*
 * The restart step for LoopingAnimatorListener, run by a scheduler after an animation ends without
 * a cancel.
 */
package unnamed;

final class StartAnimationTask extends ScheduledTask {
   private LoopingAnimatorListener owner;

   StartAnimationTask(LoopingAnimatorListener owner) {
      this.owner = owner;
   }

   @Override
   public final void execute() {
      LoopingAnimatorListener listener = this.owner;
      // The count grows on every run, even one that then skips the restart.
      ++listener.startCount;
      // The restart is skipped if a cancel arrived in the meantime or something already restarted
      // the animator.
      if(!this.owner.isCanceled(this.owner.animator) && !this.owner.animator.isStarted()) {
         listener = this.owner;
         boolean limitReached;
         if(listener.maxRepeats != -1 && listener.startCount >= listener.maxRepeats) {
            limitReached = true;
         } else {
            limitReached = false;
         }

         if(!limitReached) {
            // endAction runs right before each restart.
            if(this.owner.endAction != null) {
               this.owner.endAction.run();
            }

            this.owner.animator.start();
         }
      }

   }
}
