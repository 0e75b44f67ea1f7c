/*
 * Adds the tapped sticker to the adapter's resizer, logs the tap, then signals dismissal.
 */
package unnamed;

import android.net.Uri;
import android.view.View;

final class StickerClickListener implements View.OnClickListener {
    private ImageThumbnailAdapter presenter;
    private Uri uri;

    StickerClickListener(ImageThumbnailAdapter imageThumbnailAdapter, Uri uri) {
        this.presenter = imageThumbnailAdapter;
        this.uri = uri;
    }

    @Override
    public final void onClick(View v) {
        ImageThumbnailAdapter imageThumbnailAdapter = this.presenter;
        Uri uri = this.uri;
        // Only the URI's last segment feeds the path, so /stickers/abc.png yields a path built
        // from abc.png.
        String stickerPath = EffectPaths.getStickerPath(uri.getLastPathSegment());
        imageThumbnailAdapter.resizer.addSticker(stickerPath);

        if (imageThumbnailAdapter.imageBytesListener != null) {
            // First the sticker's own tracking entry, null for an unknown URI, then the fixed
            // sticker element.
            imageThumbnailAdapter.imageBytesListener.logClick(imageThumbnailAdapter.bytesByUri.get(uri), null);
            imageThumbnailAdapter.imageBytesListener.logClick(VisualElementType.UPLOAD_VIDEO_EDITING_STICKER, null);
        }
        if (imageThumbnailAdapter.eventLogger != null) {
            // StickerCatalogFragment sets this to its dismissCallback.
            imageThumbnailAdapter.eventLogger.onDismiss();
        }
    }
}
