package unnamed;

/**
 * Background task that loads one key through the owner's loader and stores the result, or the
 * failure, in the owner's cache.
 */
final class FetchTask implements Runnable {
  /** Loader cache that owns this task. */
  private LoaderCache owner;
  /** Cache key for the value being fetched. */
  private String key;
  /** Cache entry whose value is passed to the loader. */
  private CacheEntry2 entry;

  /**
   * Creates a new task for the given cache key.
   *
   * @param owner loader cache that owns the task.
   * @param key cache key for the value being fetched.
   * @param entry cache entry whose value is passed to the loader.
   */
  FetchTask(LoaderCache owner, String key, CacheEntry2 entry) {
    this.owner = owner;
    this.key = key;
    this.entry = entry;
  }

  @Override
  public final void run() {
    try {
      ValueUpdater value = owner.loader.load(key, (Comparable) entry.value);
      // Cache update, pending removal and the fetched callback all run under the owner's lock, so
      // code holding that lock sees all three or none.
      synchronized (owner) {
        owner.cache.put(key, value);
        owner.pending.remove(key);
        owner.onFetched(key);
      }
    } catch (InterruptedException ignore) {
      // Do not update the cache if the thread was aborted.
    } catch (Exception error) {
      // Avoid caching failures if the current thread was interrupted.
      if (!Thread.interrupted()) {
        // Thread.interrupted() also clears the interrupt flag.
        owner.cache.fail(key, error);
      }
    }
  }
}
