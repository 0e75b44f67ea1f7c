/*
 * Holds one cached thumbnail: its timestamp, its scale type, and the bitmap through a
 * SoftReference. Because of the soft reference, getBitmap can return null once the collector
 * clears it under memory pressure, so callers must check for null.
 */
package unnamed;

import android.graphics.Bitmap;
import android.widget.ImageView;

import java.lang.ref.SoftReference;

public final class CacheEntry3 {

  public final long timestamp;
  private SoftReference bitmapRef;
  public final ImageView.ScaleType scaleType;

  CacheEntry3(long timestamp, Bitmap bitmap, ImageView.ScaleType scaleType) {
    this.timestamp = timestamp;
    this.bitmapRef = new SoftReference<>(bitmap);
    this.scaleType = scaleType;
  }

  public final Bitmap getBitmap() {
    return (Bitmap) bitmapRef.get();
  }
}
