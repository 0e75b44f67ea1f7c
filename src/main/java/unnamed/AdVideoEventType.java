package unnamed;

/**
 * What happened to an ad video, as an AdEvent on the player's event bus tells it: its playing was
 * asked for, it plays, it ended. (AdEventType is the logging's enum of event types, another
 * meaning.)
 */
public enum AdVideoEventType {
    AD_VIDEO_PLAY_REQUESTED,
    AD_VIDEO_PLAYING,
    AD_VIDEO_ENDED;

    /** Whether the event is about the ad video being played: asked for or playing. */
    public boolean isPlaybackEvent() {
        return this == AD_VIDEO_PLAY_REQUESTED || this == AD_VIDEO_PLAYING;
    }
}
