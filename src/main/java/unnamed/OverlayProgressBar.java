/*
 * Progress bar whose spinner is tinted by a color filter and drawn onto the host overlay's canvas
 * instead of the view's own, so it shows up inside the overlay element.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.widget.ProgressBar;

final class OverlayProgressBar extends ProgressBar {
    private OverlayElement host;

    public OverlayProgressBar(Context context, OverlayElement overlayElement) {
        super(context);
        this.host = overlayElement;
        // SRC_IN keeps the drawable's shape and replaces its colors with the filter color.
        getIndeterminateDrawable().setColorFilter(-1, PorterDuff.Mode.SRC_IN);
    }

    @Override // android.view.View
    public final void onDraw(Canvas canvas) {
        // Draws into the overlay's canvas instead of the view's own.
        Canvas beginDraw = this.host.beginDraw();
        // When the host gives no canvas, nothing is drawn on this pass, and endDraw is called only
        // after a canvas was obtained.
        if (beginDraw != null) {
            super.onDraw(beginDraw);
            this.host.endDraw();
        }
    }
}
