/*
 * Sets an already cropped bitmap on the holder's thumbnail and redraws it; posted through the view
 * so the update runs on the UI thread.
 */
package unnamed;

import android.graphics.Bitmap;

final class SetBitmapRunnable implements Runnable {
    private ThumbnailLoadCallback4 callback;
    private Bitmap bitmap;

    SetBitmapRunnable(ThumbnailLoadCallback4 thumbnailLoadCallback4, Bitmap bitmap2) {
        this.callback = thumbnailLoadCallback4;
        this.bitmap = bitmap2;
    }

    @Override
    public final void run() {
        ThumbnailLoadCallback4 callback = this.callback;
        Bitmap bitmap = this.bitmap;
        callback.holder.thumbnail.setImageBitmap(bitmap);
        callback.holder.thumbnail.invalidate();
    }
}
