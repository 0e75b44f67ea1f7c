/*
 * A click on the controls button only releases the owner's touch target.
 */
package unnamed;

import android.view.View;

final class ControlsClickListener implements View.OnClickListener {
    private AdOverlayView owner;

    ControlsClickListener(AdOverlayView adOverlayView) {
        owner = adOverlayView;
    }

    @Override
    public final void onClick(View view) {
        owner.touchTarget.release();
    }
}
