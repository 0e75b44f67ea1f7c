package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Outline;

/** A rounded bitmap drawable whose outline (for shadows and clipping) has the same corners. */
final class RoundedImageDrawableLollipop extends RoundedImageDrawable {
    RoundedImageDrawableLollipop(Resources resources, Bitmap bitmap) {
        super(resources, bitmap);
    }

    @Override
    public void getOutline(Outline outline) {
        outline.setRoundRect(getBounds(), cornerRadius);
    }
}
