/*
 * Bridges a Choreographer frame to a ScheduledTask by calling execute and ignoring the frame
 * timestamp.
 */
package unnamed;

import android.view.Choreographer;

final class FrameCallbackAdapter implements Choreographer.FrameCallback {
   private ScheduledTask task;

   FrameCallbackAdapter(ScheduledTask task) {
      this.task = task;
   }

   @Override
   public final void doFrame(long frameTimeNanos) {
      this.task.execute();
   }
}
