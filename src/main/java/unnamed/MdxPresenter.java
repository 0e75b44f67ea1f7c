package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The player's presenter of a cast (mdx) session: the playback it stands in for, the overlay that
 * shows the remote's state, the clock, and the executors its work runs on. The player overlay
 * seeds the screen's orientation into it.
 */
public final class MdxPresenter implements OpHandler {
    public final PlaybackContext playbackContext;
    public final MdxOverlay overlay;
    public final ClockSource clock;
    public final ScheduledExecutorService scheduler;
    public final Executor executor;
    /** The screen's orientation state as the orientation monitor last gave it. */
    public boolean orientationState;
    /**
     * The cast session while one is connected, and the presenter's lifecycle, started and stopped
     * with the player's overlays.
     */
    public MdxSession session;
    public TooltipController2 lifecycle;

    public MdxPresenter(PlaybackContext playbackContext, MdxOverlay overlay, ClockSource clock,
            ScheduledExecutorService scheduler, Executor executor) {
        this.playbackContext = playbackContext;
        this.overlay = overlay;
        this.clock = clock;
        this.scheduler = scheduler;
        this.executor = executor;
    }

    public boolean isConnected() {
        return this.session != null;
    }
}
