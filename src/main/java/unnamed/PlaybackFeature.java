package unnamed;

/**
 * The playback feature PlaybackFeatureFactory provides: the full one, with reporting, when the cold
 * config is seekable, else the lite one. No caller calls a member of it.
 */
public interface PlaybackFeature {
}
