package unnamed;

/**
 * Adds one id to the batcher's pending map. Each call pushes the flush back by flushDelay, so a
 * burst of ids is flushed together, and a repeated id is kept once as a key.
 */
final class LookupRunnable implements Runnable {
  private String query;
  private LookupHandler owner;

  @Override
  public final void run() {
    LookupHandler lookupHandler = owner;
    String id = query;
    LookupBatcher batcher = (LookupBatcher) lookupHandler.lookupProvider.get();
    ThreadChecks.checkMainThread();
    // Queues the id and restarts the delayed flush.
    if (batcher.flushTask != null) {
      batcher.handler.removeCallbacks(batcher.flushTask);
      batcher.flushTask = null;
    }
    batcher.pendingIds.put(id, null);
    batcher.flushTask = new LookupFlushTask(batcher);
    batcher.handler.postDelayed(batcher.flushTask, LookupBatcher.flushDelay);
  }

  LookupRunnable(LookupHandler ind, String str) {
    super();
    owner = ind;
    query = str;
  }
}
