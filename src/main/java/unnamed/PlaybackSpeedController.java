/*
 * Keeps the last chosen playback speed and pushes it to the speed listener when it must change. A
 * pause stamps the current time, and a resume compares the gap against the configured timeout.
 * With auto speed on, a speed above 1.0 drops back near the end of the range, and a speed below
 * 1.0 drops back near its start.
 */
package unnamed;

// Responds to pause and speed change events to adjust playback speed
// For example - if pause for > config.timeout, return playback speed to 1
public final class PlaybackSpeedController extends PlaybackEventAdapter {
    private LazyProvider speedListenerProvider;
    private LayoutModel clock;
    private Clock2 timeSource;
    /**
     * -1 means no pause is currently being timed.
     */
    private long pauseTime;
    private float playbackSpeed;
    private boolean isSeeking;
    private boolean isAutoSpeed;

    public PlaybackSpeedController(LazyProvider speedListenerProvider, LayoutModel clock, Clock2 timeSource) {
        this.speedListenerProvider = speedListenerProvider;
        this.clock = clock;
        this.timeSource = timeSource;
        this.pauseTime = -1;
        this.playbackSpeed = 1.0f;
        this.isSeeking = false;
        this.isAutoSpeed = false;
    }

    @Override
    public final void onSpeedChanged(SpeedEvent eventArgs) {
        // Speed changes reported during a seek are ignored, so the speed from before the seek is
        // kept.
        if (!this.isSeeking) {
            this.playbackSpeed = eventArgs.speed;
        }
    }

    @Override
    public final void onStateChange(OfflineEvent playerEventArgs) {
        // The cases key on the enum ordinal, so reordering that enum changes which branch runs.
        switch (playerEventArgs.type.ordinal()) {
            case 2:
                this.isAutoSpeed = playerEventArgs.autoSpeed;
                // Turning auto speed on while faster than 1.0 resets to 1.0 before the listener is
                // told.
                if (this.isAutoSpeed && this.playbackSpeed > 1.0f) {
                    resetSpeed();
                }
                ((SpeedListener) this.speedListenerProvider.get()).onSpeedChanged(this.playbackSpeed);
                return;
            case 4:
                this.isSeeking = true;
                return;
            case 7:
                this.isSeeking = false;
                return;
            case 9:
                markPause();
                return;
            default:
                return;
        }
    }

    @Override
    public final void onVideoChanged(String videoId) {
        markPause();
    }

    @Override
    public final void onStallChange(PlayerModeEvent localPlayerEvent) {
        if (localPlayerEvent.mode == 3) {
            markPause();
        } else if (localPlayerEvent.mode == 2) {
            long currentTime = this.timeSource.now();
            MediaFormat2 config = (MediaFormat2) this.clock.get();
            // The timeout is in seconds, and an absent one gives 0, which disables the reset. With
            // 10 s, a pause at 5000 resumed at 16000 lasts 11000 ms, over 10000, so speed returns
            // to 1.0.
            int timeout = (config.config.timeout != null ? config.config.timeout.value : 0) * 1000;
            if (this.pauseTime != -1 && timeout > 0 && currentTime - this.pauseTime > ((long) timeout)) {
                this.playbackSpeed = 1.0f;
            }
            this.pauseTime = -1;
            ((SpeedListener) this.speedListenerProvider.get()).onSpeedChanged(this.playbackSpeed);
        }
    }

    @Override
    public final void onProgress(VideoTime localPlayerEvent) {
        long position = localPlayerEvent.position;
        // Example: at speed 1.5 with end 60000 and position 59600, 400 ms remain, under 500, so
        // the speed resets. Invalid events change nothing.
        if (localPlayerEvent.valid && this.isAutoSpeed && ((this.playbackSpeed > 1.0f && localPlayerEvent.end - position < 500) || (this.playbackSpeed < 1.0f && position - localPlayerEvent.start < 500))) {
            resetSpeed();
            ((SpeedListener) this.speedListenerProvider.get()).onSpeedChanged(this.playbackSpeed);
        }
    }

    private final void markPause() {
        this.pauseTime = this.timeSource.now();
    }

    public final void resetSpeed() {
        this.pauseTime = -1;
        this.playbackSpeed = 1.0f;
    }
}
