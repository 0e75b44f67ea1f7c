/*
 * Serves as the default uncaught-exception handler while initialization may still be running, so
 * that a crash can still be recorded. At crash time it waits briefly for initialization. It then
 * hands the crash to the crash metric service's wrapper around the previous handler, or straight
 * to the previous handler.
 */
package unnamed;

final class CrashHandler implements Thread.UncaughtExceptionHandler {
   private Thread.UncaughtExceptionHandler previousHandler;
   private PrimesImpl primes;

   CrashHandler(PrimesImpl primes, Thread.UncaughtExceptionHandler previousHandler) {
      this.primes = primes;
      this.previousHandler = previousHandler;
   }

   @Override
   public final void uncaughtException(Thread thread, Throwable throwable) {
      // Gives background initialization a single 100 ms chance to finish; if the wait is
      // interrupted, the interrupt flag is set again.
      if(!this.primes.initialized) {
         try {
            Thread.sleep(100L);
         } catch (InterruptedException e) {
            PrimesLog.log(5, "Primes", "Wait for initialization is interrupted");
            Thread.currentThread().interrupt();
         }
      }

      if(this.primes.isActive() && this.primes.samplingConfig.enabled) {
         CrashMetricService.getService(this.primes.globalConfig, this.primes.application, this.primes.executorSupplier, this.primes.samplingConfig, this.primes.featureFlags.crashOption).wrapHandler(this.previousHandler).uncaughtException(thread, throwable);
      } else if(this.previousHandler != null) {
         this.previousHandler.uncaughtException(thread, throwable);
      }

   }
}
