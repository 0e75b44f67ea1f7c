package unnamed;

/**
 * Deferred network event log, replayed through logNetworkEventNow once initialization completes.
 */
final class NetworkEventTask implements Runnable {
   private PrimesImpl primes;
   private TimedEvent event;

   NetworkEventTask(PrimesImpl primes, TimedEvent event) {
      this.primes = primes;
      this.event = event;
   }

   @Override
   public final void run() {
      this.primes.logNetworkEventNow(this.event);
   }
}
