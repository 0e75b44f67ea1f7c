package unnamed;

/**
 * Sets the pool thread's Android priority when the factory's priority is nonzero, then runs the
 * task; a priority of 0 leaves the thread's priority unchanged.
 */
final class PriorityRunnable implements Runnable {
   private NamedThreadFactory factory;
   private Runnable task;

   PriorityRunnable(NamedThreadFactory factory, Runnable task) {
      this.factory = factory;
      this.task = task;
   }

   @Override
   public final void run() {
      if(this.factory.priority != 0) {
         int priority = this.factory.priority;
         android.os.Process.setThreadPriority(priority);
      }

      this.task.run();
   }
}
