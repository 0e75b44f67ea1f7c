/*
 * Loads a chat image and reports the bitmap to a BitmapCallback.
 */
package unnamed;

public interface ImageLoader3 {
    void loadImage(final SpanInfo spanInfo, final ChatImage image, final int n, final BitmapCallback bitmapCallback);
}
