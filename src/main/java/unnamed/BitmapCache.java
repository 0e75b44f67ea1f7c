/*
 * Caches thumbnails per video id. Each put records a CacheEntry3 (timestamp, bitmap, scale type)
 * in an unbounded map. It also keeps the bitmap strongly in a small LruCache and posts a
 * CacheUpdateEvent carrying the id on the event bus. Reads through get look only at the entry map,
 * so the LruCache serves only to keep recent bitmaps reachable.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.LruCache;
import android.widget.ImageView;

import java.util.HashMap;
import java.util.Map;

public final class BitmapCache {

  public final EventBus2 eventBus;
  /** This is a map with keys being the video id and a reference to a CacheEntry3 object */
  public final Map entries ;
  public final LruCache bitmaps;

  public BitmapCache(EventBus2 eventBus) {
    // LruCache's default sizeOf counts each item as 1, so maxSize 5 keeps at most five bitmaps
    // strongly held. Older bitmaps survive only through their entry's soft reference.
    this(eventBus, new HashMap(), new LruCache(5));
  }

  private BitmapCache(EventBus2 eventBus, Map entries, LruCache bitmaps) {
    this.eventBus = Preconditions.checkNotNull(eventBus);
    this.entries = entries;
    this.bitmaps = bitmaps;
  }

  public final void put(String videoId, long lastUpdatedTimestamp, Bitmap bitmap) {
    putScaled(videoId, lastUpdatedTimestamp, bitmap, ImageView.ScaleType.FIT_CENTER);
  }

  public final void putScaled(String videoId, long lastUpdatedTimestamp, Bitmap bitmap, ImageView.ScaleType scaleType) {
    final CacheEntry3 entry = new CacheEntry3(lastUpdatedTimestamp, bitmap, scaleType);
    entries.put(videoId, entry);
    if (bitmap != null) {
      bitmaps.put(videoId, bitmap);
    } else {
      bitmaps.remove(videoId);
    }
    eventBus.post(new CacheUpdateEvent(videoId));
  }

  public final CacheEntry3 get(String videoId) {
    return (CacheEntry3) entries.get(videoId);
  }
}
