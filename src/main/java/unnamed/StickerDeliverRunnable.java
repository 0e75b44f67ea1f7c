/*
 * Runs on the worker handler once a fetch succeeds. It saves the bytes to the image cache; if the
 * save fails it posts StickerFailureRemoveRunnable, and otherwise it calls onImageLoaded with
 * holder, URI and bytes.
 */
package unnamed;

import android.net.Uri;

final class StickerDeliverRunnable implements Runnable {
    private StickerFetchCallback parent;
    private Uri uri;
    private byte[] bytes;
    private StickerViewHolder holder;

    StickerDeliverRunnable(StickerFetchCallback stickerFetchCallback, Uri uri,
                           byte[] data, StickerViewHolder holder) {
        this.parent = stickerFetchCallback;
        this.uri = uri;
        this.bytes = data;
        this.holder = holder;
    }

    @Override
    final public void run() {
        StickerFetchCallback stickerFetchCallback = this.parent;
        Uri uri = this.uri;
        byte[] data = this.bytes;
        StickerViewHolder stickerViewHolder = this.holder;

        // The key is the last segment only, so two URIs ending in the same file name share one
        // cache entry.
        if (!stickerFetchCallback.presenter.imageCache.save(uri.getLastPathSegment(), data)) {
            stickerFetchCallback.presenter.postToMain(new
                  StickerFailureRemoveRunnable(stickerFetchCallback, uri));
        } else {
            stickerFetchCallback.presenter.onImageLoaded(stickerViewHolder, uri, data);
        }
    }
}
