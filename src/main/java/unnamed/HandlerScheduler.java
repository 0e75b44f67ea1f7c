/*
 * Runs a task on the given Looper's thread by posting it with zero delay.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

final class HandlerScheduler extends Scheduler2 {
   private Handler handler;

   public HandlerScheduler(Looper looper) {
      this.handler = new Handler(looper);
   }

   @Override
   public final void schedule(ScheduledTask task) {
      Handler handler = this.handler;
      if(task.runnable == null) {
         // The Runnable is cached on the task, so repeated schedules post the same object.
         task.runnable = new RunnableAdapter(task);
      }

      handler.postDelayed(task.runnable, 0L);
   }
}
