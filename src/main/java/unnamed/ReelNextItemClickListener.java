/*
 * Routes a click to the overlay's onTap, which may log a next-item click and flash the next arrow.
 */
package unnamed;

import android.view.View;

final class ReelNextItemClickListener implements View.OnClickListener {
    private ReelPlayerOverlayView owner;

    ReelNextItemClickListener(ReelPlayerOverlayView reelPlayerOverlayView) {
        this.owner = reelPlayerOverlayView;
    }

    @Override
    public final void onClick(View view) {
        this.owner.onTap();
    }
}
