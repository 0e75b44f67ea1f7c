/*
 * Runs on the handler posted by LookupHandler: it adds the id to the ActionBatcher and reschedules
 * a single flush.
 */
package unnamed;

final class LookupRunnable implements Runnable {
  private String query;
  private LookupHandler owner;

  @Override
  public final void run() {
    LookupHandler lookupHandler = owner;
    String id = query;
    ActionBatcher batcher = (ActionBatcher) lookupHandler.lookupProvider.get();
    ThreadChecks.checkMainThread();
    // Queues the id and restarts the delayed flush.
    if (batcher.pendingFlush != null) {
      // Each run cancels the flush already scheduled, so a burst of lookups ends in one flush
      // FLUSH_DELAY_MILLIS after the last id arrives.
      batcher.handler.removeCallbacks(batcher.pendingFlush);
      batcher.pendingFlush = null;
    }
    batcher.playlistCallbacks.put(id, null);
    batcher.pendingFlush = new BatchFlushTask(batcher);
    batcher.handler.postDelayed(batcher.pendingFlush, ActionBatcher.FLUSH_DELAY_MILLIS);
  }

  LookupRunnable(LookupHandler ind, String str) {
    super();
    owner = ind;
    query = str;
  }
}
