/*
 * Updates one holder for one URI, and does nothing unless the adapter reports its activity ready.
 */
package unnamed;

import android.net.Uri;

// Shows the fetched sticker in its holder if it was still pending, then sets the holder's content description.
final class StickerImageRunnable implements Runnable {
    private ImageThumbnailAdapter presenter;
    private Uri uri;
    private StickerViewHolder holder;

    StickerImageRunnable(ImageThumbnailAdapter imageThumbnailAdapter, Uri uri, StickerViewHolder stickerViewHolder) {
        this.presenter = imageThumbnailAdapter;
        this.uri = uri;
        this.holder = stickerViewHolder;
    }

    @Override
    final public void run() {
        ImageThumbnailAdapter imageThumbnailAdapter = this.presenter;
        Uri uri = this.uri;
        StickerViewHolder stickerViewHolder = this.holder;

        if (imageThumbnailAdapter.isActivityReady()) {
            // removePending runs first, so a repeat run for the same URI finds it no longer
            // pending and skips straight to the description.
            if (imageThumbnailAdapter.pending.contains(uri)) {
                imageThumbnailAdapter.removePending(uri);
                stickerViewHolder.imageView.setImageBitmap(stickerViewHolder.placeholderBitmap);
                imageThumbnailAdapter.bindClickListener(stickerViewHolder.imageView, uri);
                if (imageThumbnailAdapter.imageBytesListener != null) {
                    // Tracking data for the URI, null if none was stored, is reported only when a
                    // listener is set.
                    imageThumbnailAdapter.imageBytesListener.addTrackingParams(imageThumbnailAdapter.bytesByUri.get(uri));
                }
            }
            // Set even for a URI that is no longer pending; null when the sticker had no
            // accessibility label.
            stickerViewHolder.imageView.setContentDescription(imageThumbnailAdapter.descriptions.get(uri));
        }
    }
}
