package unnamed;

import android.view.View;

/**
 * The one click handler of the remote controls overlay's buttons: play/pause toggles the screen's
 * playback through the cast session; the overlay is drawn again after each click.
 */
final class ControlsClickHandler implements View.OnClickListener {
    private final MdxControlsOverlay overlay;

    ControlsClickHandler(MdxControlsOverlay overlay) {
        this.overlay = overlay;
    }

    @Override
    public void onClick(View view) {
        if (view == overlay.playPauseButton && overlay.sessionManager.session != null) {
            overlay.sessionManager.togglePlayback();
        }
        overlay.refresh();
    }
}
