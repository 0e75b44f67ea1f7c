package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;

/** A rounded bitmap drawable for platforms without view outlines. */
final class RoundedImageDrawableLegacy extends RoundedImageDrawable {
    RoundedImageDrawableLegacy(Resources resources, Bitmap bitmap) {
        super(resources, bitmap);
    }
}
