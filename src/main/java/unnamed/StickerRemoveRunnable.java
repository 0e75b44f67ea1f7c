/*
 * Drops a sticker after its fetch failed, while the adapter reports its activity ready, by
 * clearing its pending state and removing its URI.
 */
package unnamed;

import android.net.Uri;

final class StickerRemoveRunnable implements Runnable {
    private StickerFetchCallback parent;
    private Uri uri;

    StickerRemoveRunnable(StickerFetchCallback stickerFetchCallback, Uri uri) {
        this.parent = stickerFetchCallback;
        this.uri = uri;
    }

    @Override
    final public void run() {
        StickerFetchCallback stickerFetchCallback = this.parent;
        Uri uri = this.uri;

        if (stickerFetchCallback.presenter.isActivityReady()) {
            ImageThumbnailAdapter presenter = stickerFetchCallback.presenter;
            presenter.removePending(uri);
            // The index is read before removal, while the URI still holds its position.
            int index = presenter.urls.indexOf(uri);
            presenter.urls.remove(uri);
            presenter.a.c(index, 1);
        }
    }
}
