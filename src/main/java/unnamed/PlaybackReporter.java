package unnamed;

/** What the full playback feature reports through (PlaybackFeatureFactory); no caller calls a member of it. */
public interface PlaybackReporter {
}
