/*
 * Routes a click to the overlay's onDragStart, which may flash the previous arrow and log a
 * previous-item click.
 */
package unnamed;

import android.view.View;

final class ReelPrevItemClickListener implements View.OnClickListener {
    private ReelPlayerOverlayView owner;

    ReelPrevItemClickListener(ReelPlayerOverlayView reelPlayerOverlayView) {
        this.owner = reelPlayerOverlayView;
    }

    @Override
    public final void onClick(View view) {
        this.owner.onDragStart();
    }
}
