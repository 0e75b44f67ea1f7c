/*
 * Callback interface that receives a single bitmap once it is ready.
 */
package unnamed;

import android.graphics.Bitmap;

public interface BitmapCallback2 {
  void onBitmapReady(Bitmap bitmap);
}
