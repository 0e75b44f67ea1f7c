/*
 * Store of playlists that can be added to, cleared and snapshotted.
 */
package unnamed;

public interface PlaylistStore2 {
    void addPlaylist(Playlist2 playlist);

    void clear();

    PlaylistSnapshot getSnapshot();
}
