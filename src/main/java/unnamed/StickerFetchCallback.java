/*
 * Handles one sticker fetch for a fixed URI and holder. Bytes go to the worker handler in
 * StickerDeliverRunnable; an error is logged before StickerRemoveRunnable drops the sticker.
 */
package unnamed;

import android.net.Uri;

final class StickerFetchCallback implements LoadCallback2 {
    public final ImageThumbnailAdapter presenter;
    private Uri uri;
    private StickerViewHolder holder;

    StickerFetchCallback(ImageThumbnailAdapter presenter, Uri uri, StickerViewHolder holder) {
        this.presenter = presenter;
        this.uri = uri;
        this.holder = holder;
    }

    @Override
    public final void onError(Object object, Exception exception) {
        String uri = String.valueOf((Uri) object);
        // 24 is the prefix length, so the builder never grows.
        StringBuilder stringBuilder = new StringBuilder(uri.length() + 24);
        stringBuilder.append("Error fetching sticker: ");
        stringBuilder.append(uri);
        Logger2.error(stringBuilder.toString());
        // Removal uses the stored URI, not the object passed in.
        this.presenter.postToMain(new StickerRemoveRunnable(this, this.uri));
    }

    @Override
    public final void onResponse(Object uriImpl, Object byteArray) {
        byte[] data = (byte[]) byteArray;
        this.presenter.workerHandler.post(new StickerDeliverRunnable(this, this.uri, data, this.holder));
    }
}
