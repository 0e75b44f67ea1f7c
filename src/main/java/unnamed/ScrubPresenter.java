package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;

/**
 * The presenter of the ads' layer while the player is scrubbed over: it keeps the layer and what
 * its ads act through. visible says whether the feed covers the player; update() keeps the ads'
 * layer out of sight while it does.
 */
public final class ScrubPresenter implements OpHandler {
    public final Context context;
    public final AdsOverlayView adsOverlayView;
    public final ImageLoader2 imageLoader;
    public final CommandSink commandSink;
    public final YouTubePlayerOverlaysLayout layout;
    public final EventLogger eventLogger;
    public final ProgressTracker progressTracker;
    public final InteractionLogger interactionLogger;
    public final SeekController seekController;
    public boolean visible;

    public ScrubPresenter(Context context, AdsOverlayView adsOverlayView, ImageLoader2 imageLoader,
            CommandSink commandSink, YouTubePlayerOverlaysLayout layout, EventLogger eventLogger,
            ProgressTracker progressTracker, InteractionLogger interactionLogger,
            SeekController seekController) {
        this.context = context;
        this.adsOverlayView = adsOverlayView;
        this.imageLoader = imageLoader;
        this.commandSink = commandSink;
        this.layout = layout;
        this.eventLogger = eventLogger;
        this.progressTracker = progressTracker;
        this.interactionLogger = interactionLogger;
        this.seekController = seekController;
    }

    public void update() {
        adsOverlayView.setVisibility(visible ? View.GONE : View.VISIBLE);
    }
}
