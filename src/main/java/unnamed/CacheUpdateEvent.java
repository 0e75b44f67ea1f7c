package unnamed;

/**
 * Posted by {@link BitmapCache} when an entry changes.
 */
public final class CacheUpdateEvent {

  /**
   * Video id whose entry was put or replaced in the cache.
   */
  public final String key;


  public CacheUpdateEvent(String key) {
    this.key = key;
  }
}
