package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Collapses the overlays laid over the player while the player is dragged or zoomed, and brings
 * them back once neither is going on.
 */
public final class OverlayCollapser implements LoadingChangeListener, OpHandler {
    public final List<View> overlays = new ArrayList<>();
    /**
     * As the player overlay controller sets them from the display mode: fullscreen, and active while
     * a video is loaded, paused or buffering; the listener hears when it turns active. update() runs
     * on that change only once the collapser has started.
     */
    public boolean fullscreen;
    public boolean active;
    public boolean started;
    public ActiveListener listener;
    private boolean dragging;
    private boolean zoomed;

    /**
     * As the watch graph's overlay coordinator factory makes it, from what it coordinates over the
     * overlays layout; nothing reads them, so it keeps none.
     */
    public OverlayCollapser(Context context, AdEngine adEngine, InlineTextPresenter inlineTextPresenter,
            ImageLoader2 imageLoader, CommandSink commandSink, OverlayStack overlayStack,
            BaseOverlayView2 playerOverlay, YouTubePlayerOverlaysLayout layout, PlaybackContext playbackContext,
            EventLogger eventLogger, ProgressTracker progressTracker, InteractionLogger interactionLogger) {
    }

    public final void setDragging(boolean dragging) {
        this.dragging = dragging;
        update();
    }

    public final void setZoomed(boolean zoomed) {
        this.zoomed = zoomed;
        update();
    }

    /** The ad overlay tells it when its video loads; nothing describes what the overlays do then. */
    @Override
    public final void onLoadingChanged(boolean loading) {
    }

    public final void update() {
        int visibility = this.dragging || this.zoomed ? View.INVISIBLE : View.VISIBLE;
        for (View overlay : this.overlays) {
            overlay.setVisibility(visibility);
        }
    }

    /** Told when the collapser turns active. */
    public interface ActiveListener {
        void onActiveChanged(boolean active);
    }
}
