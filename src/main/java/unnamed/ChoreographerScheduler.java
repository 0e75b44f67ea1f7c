/*
 * Runs a task on the next display frame through the creating thread's Choreographer.
 */
package unnamed;

import android.view.Choreographer;

final class ChoreographerScheduler extends Scheduler2 {
   private Choreographer choreographer = Choreographer.getInstance();

   public ChoreographerScheduler() {
   }

   @Override
   public final void schedule(ScheduledTask task) {
      Choreographer choreographer = this.choreographer;
      if(task.frameCallback == null) {
         // The adapter is created once per task and reused, so later schedules post the same
         // callback.
         task.frameCallback = new FrameCallbackAdapter(task);
      }

      choreographer.postFrameCallback(task.frameCallback);
   }
}
