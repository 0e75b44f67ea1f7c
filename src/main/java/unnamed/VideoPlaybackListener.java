/*
 * Records whether the latest typed playback event was ENDED. When its active state changes, it
 * writes the flag into a shared config. When it becomes active, it resumes playback through the
 * resumer unless playback has ended.
 */
package unnamed;

public final class VideoPlaybackListener implements ActiveStateListener, OpHandler {
    public final Provider2 provider;
    private ActiveStateConfig config;
    private PlaybackResumer eventListener;
    private boolean ended;

    public VideoPlaybackListener(Provider2 provider, ActiveStateConfig playerConfig, PlaybackResumer playerEventListener) {
        this.provider = provider;
        this.config = playerConfig;
        this.eventListener = playerEventListener;
    }

    @Override
    public final void setActive(boolean active) {
        // The flag is stored even when the config is not attached, but update runs only while
        // attached.
        this.config.active = active;
        if (this.config.attached) {
            this.config.update();
        }
        // Resume is skipped after ENDED, so reactivating does not restart finished playback. A
        // later event of another type clears ended.
        if (active && !this.ended) {
            this.eventListener.resume();
        }
    }

    @Override
    public final Class[] handleOp(Class cls, Object obj, int opCode) {
        PlaybackEventType playbackEventType = null;
        switch (opCode) {
            case -1:
                return new Class[]{OfflineEvent.class};
            case 0:
                OfflineEvent offlineEvent = (OfflineEvent) obj;
                // An event with a null type leaves ended unchanged. Any other type sets it to
                // whether the type is ENDED; for example, ENDED followed by READY leaves it false.
                if (offlineEvent.type != null) {
                    playbackEventType = offlineEvent.type;
                }
                if (playbackEventType != null) {
                    this.ended = playbackEventType == PlaybackEventType.ENDED;
                }
                return null;
            default:
                throw new IllegalStateException(new StringBuilder(32).append("unsupported op code: ").append(opCode).toString());
        }
    }
}
