/*
 * Makes this listener ready once playback reaches a start offset taken from the command's prefetch
 * params. startTimer runs after a PlaybackEvent at or past PLAYBACK_LOADED, or when the factory
 * calls it directly. It adds one PlaybackTimer to the feed's Timer, spanning from that offset to
 * the duration, and the timer then drives ready. onDispose unregisters from the bus and removes
 * the timer from the feed it was added to.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class PlaybackTimerController extends BaseListener implements EventHandler {

    public final PlayerService playerService;
    private Command videoEntity;
    public final EventBus3 eventBus;
    private TimerSource playbackFeed;
    private PlaybackTimer timer;

    public PlaybackTimerController(EventBus3 eventBus, PlayerService playerService, Command videoEntity) {
        this.eventBus = Checks.checkNotNull(eventBus);
        this.playerService = Checks.checkNotNull(playerService);
        this.videoEntity = Checks.checkNotNull(videoEntity);
    }

    @Override
    protected final void onDispose() {
        eventBus.unregister(this);
        if (playbackFeed != null && timer != null) {
            Timer feedTimer = playbackFeed.getTimer();
            if (feedTimer != null) {
                feedTimer.remove(timer);
            }
        }
    }

    final void startTimer(TimerSource playbackfeed) {
        // Only one timer is made per controller, so later loaded events change nothing once it
        // exists.
        if (timer != null) {
            return;
        }
        playbackFeed = playbackfeed;
        Timer feedTimer;
        if (playbackFeed != null) {
            feedTimer = playbackFeed.getTimer();
        } else {
            feedTimer = null;
        }
        if (feedTimer != null) {
            long duration= playerService.durationMs();
            // A zero or negative duration adds nothing and leaves timer null, so a later event can
            // try again.
            if (duration > 0L) {
                SeekInfo params = PrefetchUtils.getPrefetchParams(videoEntity);
                long l;
                // A negative offset counts back from the end of the video
                if (params.offsetSeconds >= 0) {
                    // An offset of 30 s on a 20 000 ms video clamps to 20 000.
                    l = Math.min(TimeUnit.MILLISECONDS.convert(params.offsetSeconds, TimeUnit.SECONDS), duration);
                } else {
                    // An offset of -10 s on 60 000 ms gives 50 000, while -90 s gives -30 000 and
                    // clamps to 0.
                    l = Math.max(TimeUnit.MILLISECONDS.convert(params.offsetSeconds, TimeUnit.SECONDS) + duration, 0L);
                }
                timer = new PlaybackTimer(this, l, duration); 
                feedTimer.add(timer);
            }
        }
    }

    @Override
    public final Class[] handleEvent(Class class1, Object obj, int i) {
        Class aclass[];
        if (i == -1) {
            aclass = (new Class[] {
                PlaybackEvent.class
            });
        } else if (i == 0) {
            PlaybackEvent playbackevent = (PlaybackEvent)obj;
            if (playbackevent.stage.isAtLeast(PlaybackEventType.PLAYBACK_LOADED))
                startTimer(playbackevent.timerSource);
            aclass = null;
        } else {
            String j = (new StringBuilder(32)).append("unsupported op code: ").append(i).toString();
            throw new IllegalStateException(j);
        }
        return aclass;
    }

}
