/*
 * Delivers one captured value to the task's sink when run, so delivery happens on whatever thread
 * runs it.
 */
package unnamed;

final class ListenerNotifyTask implements Runnable {
   private CallableTask task;
   private Object value;

   ListenerNotifyTask(CallableTask task, Object value) {
      this.task = task;
      this.value = value;
   }

   @Override
   public final void run() {
      this.task.sink.deliver(this.value);
   }
}
