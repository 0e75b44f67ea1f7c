package unnamed;

/**
 * Deferred log call that captures the event name, flag and extension at call time and passes them
 * unchanged to logNow once initialization completes.
 */
final class LogTask implements Runnable {
   private PrimesImpl primes;
   private String name;
   private boolean flag;
   private MetricExtension extension;

   LogTask(PrimesImpl primes, String name, boolean flag, MetricExtension extension) {
      this.primes = primes;
      this.name = name;
      this.flag = flag;
      this.extension = extension;
   }

   @Override
   public final void run() {
      PrimesImpl impl = this.primes;
      String eventName = this.name;
      boolean eventFlag = this.flag;
      MetricExtension eventExtension = this.extension;
      impl.logNow(eventName, eventFlag, eventExtension);
   }
}
