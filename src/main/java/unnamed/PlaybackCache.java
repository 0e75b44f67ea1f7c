package unnamed;

/** The cache a playback keeps its media in. */
public interface PlaybackCache {
}
