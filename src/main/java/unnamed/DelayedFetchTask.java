/*
 * Runs a deferred fetch: it calls the scheduler's fetch with the stored callback and then clears
 * the scheduler's pendingFetch slot.
 */
package unnamed;

final class DelayedFetchTask implements Runnable {
   private FetchScheduler meter;
   private FetchRequest request;
   private FetchCallback callback;

   DelayedFetchTask(FetchScheduler meter, FetchRequest request, FetchCallback callback) {
      this.meter = meter;
      this.request = request;
      this.callback = callback;
   }

   @Override
   public final void run() {
      FetchScheduler meter = this.meter;
      FetchRequest request = this.request;
      FetchCallback callback = this.callback;
      int cpi = request.cpi;
      StringBuilder message = new StringBuilder(43);
      message.append("Executing delayed fetch for CPI ").append(cpi);
      meter.fetch(callback);
      // Cleared only after fetch returns, so pendingFetch is still set while the fetch call runs.
      meter.pendingFetch = null;
   }
}
