/*
 * Sends a click to the overlay's onDragEnd, which asks its listener, if one is set, to close.
 */
package unnamed;

import android.view.View;

final class ReelCloseClickListener implements View.OnClickListener {
    private ReelPlayerOverlayView owner;

    ReelCloseClickListener(ReelPlayerOverlayView reelPlayerOverlayView) {
        this.owner = reelPlayerOverlayView;
    }

    @Override
    public final void onClick(View view) {
        this.owner.onDragEnd();
    }
}
