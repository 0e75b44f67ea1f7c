/*
 * Abstract scheduler; each thread reads its own default through defaultScheduler.get().
 */
package unnamed;

public abstract class Scheduler2 {
   public static final ThreadLocal defaultScheduler;

   static {
      defaultScheduler = new SchedulerThreadLocal();
   }

   public abstract void schedule(ScheduledTask task);
}
