package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Collapses the overlays laid over the player while the player is dragged or zoomed, and brings
 * them back once neither is going on.
 */
public final class OverlayCollapser {
    public final List<View> overlays = new ArrayList<>();
    private boolean dragging;
    private boolean zoomed;

    public final void setDragging(boolean dragging) {
        this.dragging = dragging;
        update();
    }

    public final void setZoomed(boolean zoomed) {
        this.zoomed = zoomed;
        update();
    }

    public final void update() {
        int visibility = this.dragging || this.zoomed ? View.INVISIBLE : View.VISIBLE;
        for (View overlay : this.overlays) {
            overlay.setVisibility(visibility);
        }
    }
}
