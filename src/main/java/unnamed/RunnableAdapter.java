/*
 * Lets a Handler run a ScheduledTask; each run calls the task's execute.
 */
package unnamed;

final class RunnableAdapter implements Runnable {
   private ScheduledTask task;

   RunnableAdapter(ScheduledTask task) {
      this.task = task;
   }

   @Override
   public final void run() {
      ScheduledTask task = this.task;
      System.nanoTime();
      task.execute();
   }
}
