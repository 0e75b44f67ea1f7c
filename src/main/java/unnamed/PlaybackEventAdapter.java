package unnamed;

/**
 * A listener of the playback's events: its speed, its state, the video it plays, its stalls and
 * its progress. Each event is ignored unless a listener overrides it.
 */
public abstract class PlaybackEventAdapter {
    public void onSpeedChanged(SpeedEvent event) {
    }

    public void onStateChange(OfflineEvent event) {
    }

    public void onVideoChanged(String videoId) {
    }

    public void onStallChange(PlayerModeEvent event) {
    }

    public void onProgress(VideoTime time) {
    }
}
