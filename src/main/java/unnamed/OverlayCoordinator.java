package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;

/**
 * What coordinates the player's ad and text overlays over the overlays layout: the watch graph
 * makes it from what it coordinates, each kept here. No file says what it does with them, so it
 * only holds them.
 */
public final class OverlayCoordinator {
    public final Context context;
    public final AdEngine adEngine;
    public final InlineTextPresenter inlineTextPresenter;
    public final ImageLoader2 imageLoader;
    public final CommandSink commandSink;
    public final OverlayStack overlayStack;
    public final BaseOverlayView2 playerOverlay;
    public final YouTubePlayerOverlaysLayout layout;
    public final PlaybackContext playbackContext;
    public final EventLogger eventLogger;
    public final ProgressTracker progressTracker;
    public final InteractionLogger interactionLogger;

    public OverlayCoordinator(Context context, AdEngine adEngine, InlineTextPresenter inlineTextPresenter,
            ImageLoader2 imageLoader, CommandSink commandSink, OverlayStack overlayStack,
            BaseOverlayView2 playerOverlay, YouTubePlayerOverlaysLayout layout, PlaybackContext playbackContext,
            EventLogger eventLogger, ProgressTracker progressTracker, InteractionLogger interactionLogger) {
        this.context = context;
        this.adEngine = adEngine;
        this.inlineTextPresenter = inlineTextPresenter;
        this.imageLoader = imageLoader;
        this.commandSink = commandSink;
        this.overlayStack = overlayStack;
        this.playerOverlay = playerOverlay;
        this.layout = layout;
        this.playbackContext = playbackContext;
        this.eventLogger = eventLogger;
        this.progressTracker = progressTracker;
        this.interactionLogger = interactionLogger;
    }
}
