package unnamed;

/** The tracks chosen to play (or to transcode), as the player and the track menu hand them on. */
public class TrackSelection {
}
