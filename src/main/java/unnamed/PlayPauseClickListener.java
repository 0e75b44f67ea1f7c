/*
 * Asks the player to play while the display mode is inactive and to pause while it is active.
 */
package unnamed;

import android.view.View;

final class PlayPauseClickListener implements View.OnClickListener {
    private AdOverlayView owner;

    PlayPauseClickListener(AdOverlayView adOverlayView) {
        owner = adOverlayView;
    }

    @Override
    public final void onClick(View view) {
        owner.playbackListener.setPlaying(!owner.currentState.getDisplayMode().isActive());
    }
}
