package unnamed;

import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;

/**
 * The entries the player's info overlay shows: the current one, and the one to show again when the
 * player's overlays come back. show() puts an entry up in the info overlay, hide() takes the
 * overlay down.
 */
public final class OverlayRegistry implements AdRenderer {
    public final PlayerInfoOverlayView infoOverlay;
    public final ImageLoader2 imageLoader;
    public final CommandSink commandSink;
    public final YouTubePlayerOverlaysLayout layout;
    public final OverlayCallbacks callbacks;
    public Object current;
    public Object pending;

    public OverlayRegistry(PlayerInfoOverlayView infoOverlay, ImageLoader2 imageLoader,
            CommandSink commandSink, YouTubePlayerOverlaysLayout layout, OverlayCallbacks callbacks) {
        this.infoOverlay = infoOverlay;
        this.imageLoader = imageLoader;
        this.commandSink = commandSink;
        this.layout = layout;
        this.callbacks = callbacks;
    }

    public void show(Object entry) {
        pending = entry;
        infoOverlay.setShown(entry != null);
    }

    public void hide() {
        infoOverlay.setShown(false);
    }

    /**
     * Added to the ad session's renderers while the player's overlays are attached; it shows no ad
     * itself, so each ad goes on to the next renderer.
     */
    @Override
    public boolean handle(AdCallback callback) {
        return false;
    }
}
