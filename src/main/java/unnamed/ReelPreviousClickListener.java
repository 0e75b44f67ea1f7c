/*
 * Turns a click into onPreviousRequested on the overlay's listener, which is read at click time;
 * while no listener is set, the click is dropped.
 */
package unnamed;

import android.view.View;

final class ReelPreviousClickListener implements View.OnClickListener {
    private ReelPlayerOverlayView owner;

    ReelPreviousClickListener(ReelPlayerOverlayView reelPlayerOverlayView) {
        this.owner = reelPlayerOverlayView;
    }

    @Override
    public final void onClick(View view) {
        ReelPlayerOverlayView reelPlayerOverlayView = this.owner;
        if (reelPlayerOverlayView.listener != null) {
            reelPlayerOverlayView.listener.onPreviousRequested();
        }
    }
}
