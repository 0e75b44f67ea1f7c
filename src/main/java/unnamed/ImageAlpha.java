package unnamed;

import android.widget.ImageView;

/** Sets how opaque an image view draws its image, from 0 (clear) to 255 (solid). */
public final class ImageAlpha {
    private ImageAlpha() {
    }

    public static void setAlpha(ImageView view, int alpha) {
        view.setImageAlpha(alpha);
    }
}
