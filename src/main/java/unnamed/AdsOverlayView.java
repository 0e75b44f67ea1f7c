package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * The layer of the player that ads draw their overlays in: it covers the player and keeps clear of
 * the controls' bottom bar by the padding it is given.
 */
public final class AdsOverlayView extends FrameLayout implements StatePolicy {
    /**
     * Its skip control's state as the player's display mode gives it: fullscreen, and whether an ad
     * plays (a paused ad does not). update() is told after both are set; nothing describes more.
     */
    public boolean fullscreen;
    public boolean adPlaying;

    public AdsOverlayView(Context context, int paddingBottom) {
        super(context);
        setPadding(0, 0, 0, paddingBottom);
    }

    @Override
    public final ViewGroup.LayoutParams createLayoutParams() {
        return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public final void update() {
    }
}
