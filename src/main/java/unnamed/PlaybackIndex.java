package unnamed;

/** The items of the playlist being played, by type, and the current index. */
public interface PlaybackIndex extends PlaylistData {
}
