package unnamed;

import android.graphics.Bitmap;

/** An overlay that is handed the bitmap of the frame it covers. */
public interface OverlayHost {
    void onBitmap(Bitmap bitmap);
}
