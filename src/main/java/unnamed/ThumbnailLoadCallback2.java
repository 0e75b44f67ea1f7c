/*
 * Drives the fragment's status text around a thumbnail load. At load start the status view is
 * shown with no text and messageVisible is set. When the image arrives, the view is hidden if that
 * flag is set, the flag is cleared, and the presenter is told the image loaded.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

final class ThumbnailLoadCallback2 extends ImageViewCallback {
    private VideoDialogFragment fragment;

    ThumbnailLoadCallback2(VideoDialogFragment videoDialogFragment) {
        this.fragment = videoDialogFragment;
    }

    @Override
    public final void onLoadStart() {
        VideoDialogFragment videoDialogFragment = this.fragment;
        videoDialogFragment.statusView.setText(null);
        videoDialogFragment.statusView.setVisibility(View.VISIBLE);
        videoDialogFragment.messageVisible = true;
    }

    @Override
    public final void onImageLoaded(ImageView imageView) {
        VideoDialogFragment videoDialogFragment = this.fragment;
        // The flag ensures the view is hidden at most once for each load start.
        if (videoDialogFragment.messageVisible) {
            videoDialogFragment.statusView.setVisibility(View.GONE);
            videoDialogFragment.messageVisible = false;
        }
        this.fragment.presenter.notifyImageLoaded();
    }
}
