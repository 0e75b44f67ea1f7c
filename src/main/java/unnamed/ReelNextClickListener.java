/*
 * Turns a click into onNextRequested on the overlay's listener; while no listener is set, the
 * click is dropped.
 */
package unnamed;

import android.view.View;

final class ReelNextClickListener implements View.OnClickListener {
    private ReelPlayerOverlayView owner;

    ReelNextClickListener(ReelPlayerOverlayView reelPlayerOverlayView) {
        this.owner = reelPlayerOverlayView;
    }

    @Override
    public final void onClick(View view) {
        ReelPlayerOverlayView reelPlayerOverlayView = this.owner;
        // The listener is read at click time, so assigning it later still takes effect.
        if (reelPlayerOverlayView.listener != null) {
            reelPlayerOverlayView.listener.onNextRequested();
        }
    }
}
