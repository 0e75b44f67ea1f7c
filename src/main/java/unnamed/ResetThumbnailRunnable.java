/*
 * Puts the placeholder drawable back on the holder's thumbnail and redraws it; posted through the
 * view after a failed load so it runs on the UI thread.
 */
package unnamed;

final class ResetThumbnailRunnable implements Runnable {
    private ThumbnailLoadCallback4 callback;

    ResetThumbnailRunnable(ThumbnailLoadCallback4 thumbnailLoadCallback4) {
        this.callback = thumbnailLoadCallback4;
    }

    @Override
    public final void run() {
        ThumbnailLoadCallback4 callback = this.callback;
        callback.holder.thumbnail.setImageDrawable(callback.holder.context.getResources().getDrawable(2131493816));
        callback.holder.thumbnail.invalidate();
    }
}
