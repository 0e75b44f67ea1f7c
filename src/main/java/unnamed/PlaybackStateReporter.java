package unnamed;

import android.os.Parcelable;

/**
 * Follows the player's video stages and time updates, and keeps what it tracks across a restore of
 * the player: it hands its state out to be saved and takes it back. Each step does nothing unless a
 * reporter overrides it.
 */
public abstract class PlaybackStateReporter {
    /** The state to keep across a restore; null keeps none. */
    public Parcelable saveState() {
        return null;
    }

    public void restoreState(Parcelable state, PlayerContext playerContext, RestoreFlags flags) {
    }

    public void onVideoStage(PlaybackEvent event) {
    }

    public void onVideoTime(VideoTime time) {
    }
}
