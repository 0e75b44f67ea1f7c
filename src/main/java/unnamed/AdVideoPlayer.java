package unnamed;

/**
 * The player of ad videos: the player that plays the ad now (if any), the size of its video, and
 * what happens when an ad stops or ends. Main thread only.
 */
public final class AdVideoPlayer {
    public MediaPlayer activePlayer;
    public int videoWidth;
    public int videoHeight;
    /** Why the last ad stopped; null while none has. */
    public PlayerState stopReason;

    public final void setVideoSize(int width, int height) {
        this.videoWidth = width;
        this.videoHeight = height;
    }

    public final void onAdStopped(PlayerState reason) {
        this.stopReason = reason;
    }

    /** The ad is over: its player is let go. */
    public final void onAdEnded() {
        if (activePlayer != null) {
            activePlayer.release();
            activePlayer = null;
        }
    }
}
