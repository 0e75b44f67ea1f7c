/*
 * Image callback for the detail thumbnail. A reset puts back the unloaded background. A completed
 * load clears the background and, when the current owner holder's download renderer has an active
 * view, loads a thumbnail into that view with this same callback.
 */
package unnamed;

import android.widget.ImageView;

final class ThumbnailLoadCallback3 extends ImageViewCallback {
    private VideoDetailPresenter presenter;

    ThumbnailLoadCallback3(VideoDetailPresenter videoDetailPresenter) {
        this.presenter = videoDetailPresenter;
    }

    @Override
    public final void onImageReset(ImageView view) {
        this.presenter.resetThumbnail();
    }

    @Override
    public final void onImageLoaded(ImageView view) {
        BackgroundUtils.setBackground(this.presenter.thumbnailView, null);
        NotificationRenderer downloadInfo = this.presenter.getDownloadInfo();
        if (downloadInfo != null && downloadInfo.getActiveView() != null) {
            this.presenter.thumbnailLoader.loadThumbnail(this, downloadInfo.getActiveView());
        }
    }
}
