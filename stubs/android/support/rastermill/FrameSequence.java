package android.support.rastermill;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Stand-in for the native frame-sequence decoder of animated GIF and WebP images (rastermill),
 * which no registry serves: it decodes the image's first frame with BitmapFactory, so an animation
 * shows still. Only the members the app calls.
 */
public final class FrameSequence {
    final Bitmap firstFrame;

    private FrameSequence(Bitmap firstFrame) {
        this.firstFrame = firstFrame;
    }

    /** Null when the bytes hold no image that can be decoded. */
    public static FrameSequence decodeByteArray(byte[] data) {
        if (data == null) {
            throw new IllegalArgumentException("data is null");
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
        return bitmap == null ? null : new FrameSequence(bitmap);
    }
}
