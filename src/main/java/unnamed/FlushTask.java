package unnamed;

/**
 * Deferred flush, queued until initialization completes and then run as flushNow.
 */
final class FlushTask implements Runnable {
   private PrimesImpl primes;

   FlushTask(PrimesImpl primes) {
      this.primes = primes;
   }

   @Override
   public final void run() {
      this.primes.flushNow();
   }
}
