package unnamed;

/** The player whose playback state a state holder keeps. */
public interface PlaybackPlayer {
}
