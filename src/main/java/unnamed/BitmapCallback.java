/*
 * Receives a loaded bitmap together with the SpanInfo that says where it belongs.
 */
package unnamed;

import android.graphics.Bitmap;

public interface BitmapCallback {
    void onBitmapLoaded(final SpanInfo spanInfo, final Bitmap bitmap);
}
