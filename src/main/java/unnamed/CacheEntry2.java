package unnamed;

/**
 * Internal class for storing values in the cache, along with a timeout.
 */
final class CacheEntry2 {
  /** The cached value. */
  public final Object value;
  /** Time at which the entry is no longer valid. */
  public final long expiryTime;
  /**
   * What a stored video's streams were chosen by, for the video and for its playlist
   * (ResultsUpdateTask selects a completed video only where each matches); null when none is kept.
   */
  public SelectionCriteria videoCriteria;
  public SelectionCriteria playlistCriteria;

  /**
   * Creates a new cache entry for the provided value and expiry time.
   *
   * @param value the cached value.
   * @param expiryTime time when the entry is no longer valid.
   */
  public CacheEntry2(Object value, long expiryTime) {
    // A null value throws here, so readers of value never need a null check.
    this.value = Preconditions.checkNotNull(value);
    this.expiryTime = expiryTime;
  }
}
