/*
 * Touch handler for the overlay's progress frame. A press fades in the page holder's view with
 * duration 250, and a release hides it and performs a click on the overlay itself, not on the
 * frame.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

final class ReelTouchListener implements View.OnTouchListener {
    private ViewHolder3 holder;
    private ReelPlayerOverlayView owner;

    ReelTouchListener(ReelPlayerOverlayView reelPlayerOverlayView, ViewHolder3 viewHolder3) {
        this.owner = reelPlayerOverlayView;
        this.holder = viewHolder3;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        boolean consumed = true;
        ReelPlayerOverlayView reelPlayerOverlayView = this.owner;
        ViewHolder3 viewHolder3 = this.holder;
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
                ViewFader.fadeIn(viewHolder3.view, true, 250);
                break;
            case MotionEvent.ACTION_UP:
                ViewUtils2.setVisible(viewHolder3.view, false);
                reelPlayerOverlayView.performClick();
                break;
            // Other actions, moves included, return false so the frame's default handling still
            // sees them.
            default:
                consumed = false;
                break;
        }
        return consumed;
    }
}
