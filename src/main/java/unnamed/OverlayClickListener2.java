/*
 * Forwards any click on its view to the OverlayClickHandler's onOverlayClicked method, ignoring
 * which view was clicked.
 */
package unnamed;

import android.view.View;

final class OverlayClickListener2 implements View.OnClickListener {
    private OverlayClickHandler handler;

    OverlayClickListener2(OverlayClickHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(View view) {
        this.handler.onOverlayClicked();
    }
}
