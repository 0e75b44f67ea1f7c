package unnamed;

/** The database of offline playlists, as the download scheduler reads it. */
public interface PlaylistDatabase {
}
