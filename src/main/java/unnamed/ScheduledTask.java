/*
 * Work run by a Scheduler2, which caches its wrapper objects here.
 */
package unnamed;

import android.view.Choreographer;

public abstract class ScheduledTask {
   public Runnable runnable;
   public Choreographer.FrameCallback frameCallback;

   public abstract void execute();
}
