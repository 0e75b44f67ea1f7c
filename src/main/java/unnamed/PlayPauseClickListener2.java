/*
 * Toggles play or pause on the owning ProgressOverlay each time its thumbnail view is clicked.
 */
package unnamed;

import android.view.View;

final class PlayPauseClickListener2 implements View.OnClickListener {
    @Override
    public final void onClick(View thumbnail) {
        overlay.togglePlayPause();
    }

    private ProgressOverlay overlay;

    PlayPauseClickListener2(ProgressOverlay togglerHost) {
        this.overlay = togglerHost;
    }
}
