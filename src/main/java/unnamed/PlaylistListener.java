package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/** Told when playlists are updated or removed and when their videos change. */
public interface PlaylistListener {
    void onPlaylistRemoved(Playlist2 playlist);

    void onPlaylistUpdated(Playlist2 playlist, Collection videos, HashSet activeVideoIds, int userTimeframe, int frameRate, byte[] videoId, Set playlistVideoTypes, DownloadProgress playlistVideoId);

    void onVideosChanged(Collection videos);
}
