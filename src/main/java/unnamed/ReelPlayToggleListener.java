/*
 * Toggles playback on click, pausing when the player state reports playing and playing otherwise.
 * The icon is not changed here; the overlay redraws it when a player mode event arrives.
 */
package unnamed;

import android.view.View;

final class ReelPlayToggleListener implements View.OnClickListener {
    private ReelPlayerOverlayView owner;

    ReelPlayToggleListener(ReelPlayerOverlayView reelPlayerOverlayView) {
        this.owner = reelPlayerOverlayView;
    }

    @Override
    public final void onClick(View view) {
        ReelPlayerOverlayView reelPlayerOverlayView = this.owner;
        if (reelPlayerOverlayView.playerController.playerState.isPlaying()) {
            reelPlayerOverlayView.playerController.pause();
        } else {
            reelPlayerOverlayView.playerController.play();
        }
    }
}
