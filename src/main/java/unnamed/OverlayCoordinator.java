package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;

/**
 * What coordinates the player's ad and text overlays over the overlays layout: the watch graph
 * makes it from what it coordinates. No file says what it does with them, and nothing reads them,
 * so it keeps none.
 */
public final class OverlayCoordinator {
    public OverlayCoordinator(Context context, AdEngine adEngine, InlineTextPresenter inlineTextPresenter,
            ImageLoader2 imageLoader, CommandSink commandSink, OverlayStack overlayStack,
            BaseOverlayView2 playerOverlay, YouTubePlayerOverlaysLayout layout, PlaybackContext playbackContext,
            EventLogger eventLogger, ProgressTracker progressTracker, InteractionLogger interactionLogger) {
    }
}
