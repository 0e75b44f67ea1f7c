/*
 * Drops a sticker whose bytes could not be cached, but only while the adapter reports its activity
 * ready.
 */
package unnamed;

import android.net.Uri;

final class StickerFailureRemoveRunnable implements Runnable {
    private StickerFetchCallback parent;
    private Uri uri;

    StickerFailureRemoveRunnable(StickerFetchCallback stickerFetchCallback, Uri uri) {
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
            // The index is taken before removal, because removing the URI shifts later positions;
            // it is then passed with count 1 to a.c.
            int index = presenter.urls.indexOf(uri);
            presenter.urls.remove(uri);
            presenter.a.c(index, 1);
        }
    }
}
