package unnamed;

import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;

/**
 * The heartbeat of an ad shown over the player: the command sink its beats go to, the overlay
 * menu, the clock, the overlays layout its beats are posted on and its config. While it beats,
 * handle is the beat posted next; stop() takes it back.
 */
public final class AdsHeartbeat implements AdRenderer, OpHandler {
    public final CommandSink commandSink;
    public final OverlayMenuView menuView;
    public final Clock2 clock;
    public final YouTubePlayerOverlaysLayout layout;
    public final HeartbeatConfig config;
    /** The beat posted next, null while the heartbeat is stopped. */
    public Runnable handle;

    public AdsHeartbeat(CommandSink commandSink, OverlayMenuView menuView, Clock2 clock,
            YouTubePlayerOverlaysLayout layout, HeartbeatConfig config) {
        this.commandSink = commandSink;
        this.menuView = menuView;
        this.clock = clock;
        this.layout = layout;
        this.config = config;
    }

    public void stop() {
        if (handle != null) {
            layout.removeCallbacks(handle);
            handle = null;
        }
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
