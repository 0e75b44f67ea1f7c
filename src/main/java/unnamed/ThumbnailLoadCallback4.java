/*
 * Receives the result of a request made by ReelItemViewHolder.loadThumbnail. On success it
 * center-crops the bitmap and posts a SetBitmapRunnable, and on error a ResetThumbnailRunnable,
 * both through the thumbnail view.
 */
package unnamed;

import android.graphics.Bitmap;

final class ThumbnailLoadCallback4 implements LoadCallback2 {
    public final ReelItemViewHolder holder;

    ThumbnailLoadCallback4(ReelItemViewHolder reelItemViewHolder) {
        this.holder = reelItemViewHolder;
    }

    @Override
    public final void onError(Object request, Exception e) {
        this.holder.thumbnail.post(new ResetThumbnailRunnable(this));
    }

    @Override
    public final void onLoaded(Object request, Object image) {
        Bitmap originalBitmap = (Bitmap) image;
        int bitmapWidth = originalBitmap.getWidth();
        int bitmapHeight = originalBitmap.getHeight();
        // Center-crop the bitmap to a 9:16 frame
        double aspectRatio = ((double) bitmapWidth) / ((double) bitmapHeight);
        int croppedWidth = bitmapWidth;
        int croppedHeight = bitmapHeight;
        if (aspectRatio < 0.5625d) {
            // Taller than 9:16, so the height is trimmed. For example, 720×1600 gives height
            // round(1280 - 1) = 1279, and the crop starts round(321 / 2) = 161 px down.
            croppedHeight = (int) Math.round((((double) bitmapWidth) / 0.5625d) - 1.0d);
        } else if (aspectRatio > 0.5625d) {
            // Wider than 9:16, so the width is trimmed. For example, 1280×720 gives width
            // round(405 - 1) = 404, and the crop starts round(876 / 2) = 438 px across.
            croppedWidth = (int) Math.round((((double) bitmapHeight) * 0.5625d) - 1.0d);
        }
        int offsetX = (int) Math.round(((double) (bitmapWidth - croppedWidth)) / 2.0d);
        int offsetY = (int) Math.round(((double) (bitmapHeight - croppedHeight)) / 2.0d);
        // A bitmap already exactly 9:16 is posted without copying.
        if (!(croppedWidth == bitmapWidth && croppedHeight == bitmapHeight)) {
            originalBitmap = Bitmap.createBitmap(originalBitmap, offsetX, offsetY, croppedWidth, croppedHeight);
        }
        this.holder.thumbnail.post(new SetBitmapRunnable(this, originalBitmap));
    }
}
