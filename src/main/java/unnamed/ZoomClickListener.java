/*
 * On click, forwards a seek request to the overlay view's seekListener and does nothing while none
 * is set.
 */
package unnamed;

import android.view.View;

final class ZoomClickListener implements View.OnClickListener {
    private PlayerInfoOverlayView presenter;

    ZoomClickListener(PlayerInfoOverlayView presenter2) {
        presenter = presenter2;
    }

    @Override
    public final void onClick(View view) {
        if (presenter.seekListener != null) {
            presenter.seekListener.onSeekRequested();
        }
    }
}
