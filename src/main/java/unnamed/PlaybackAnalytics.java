package unnamed;

/** The playback analytics that the reel watch screen reports to. */
public interface PlaybackAnalytics {
}
