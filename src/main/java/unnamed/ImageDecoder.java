package unnamed;

import android.content.Context;

/**
 * The decoder of uploaded and shown images that the app's component provides: the animated one
 * when the upload options allow animations, else the static one.
 */
public class ImageDecoder extends DrawableDecoder {
    public ImageDecoder(Context context) {
        super(context);
    }
}
