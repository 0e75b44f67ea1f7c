/*
 * Forwards a click on the info action view to the seek listener with the touch coordinates last
 * stored on the overlay; does nothing without a listener.
 */
package unnamed;

import android.view.View;

final class PlayerInfoClickListener implements View.OnClickListener {
    private PlayerInfoOverlayView overlay;

    PlayerInfoClickListener(PlayerInfoOverlayView overlay) {
        this.overlay = overlay;
    }

    @Override
    public final void onClick(View view) {
        if (this.overlay.seekListener != null) {
            this.overlay.seekListener.onSeek(this.overlay.touchX, this.overlay.touchY);
        }
    }
}
