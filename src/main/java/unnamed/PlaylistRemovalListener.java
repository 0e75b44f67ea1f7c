/*
 * Keeps the VideoCache's in-memory store in step with playlist events. A removal deletes the
 * playlist's entry and its video links. When that removal takes the playlist count from above zero
 * to zero, every registered CacheListener gets onPlaylistEmptied. An update rebuilds the playlist
 * entry while keeping its stored timestamp, stores the videos that are in the active set, and
 * relinks every given video to the playlist.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

final class PlaylistRemovalListener implements PlaylistListener {
    private VideoCache cacheOwner;

    PlaylistRemovalListener(VideoCache videoCache) {
        this.cacheOwner = videoCache;
    }

    @Override
    public final void onPlaylistRemoved(Playlist2 playlist) {
        // Sampled before the delete, so the emptied callback fires only on the change to zero and
        // not when there were already no playlists.
        boolean wasNonEmpty = this.cacheOwner.getCache().getPlaylistEntries().size() > 0;
        this.cacheOwner.deletePlaylist(playlist.id);
        if (wasNonEmpty && this.cacheOwner.getCache().getPlaylistEntries().size() == 0) {
            for (CacheListener cacheListener : (List<CacheListener>) this.cacheOwner.listeners) {
                cacheListener.onPlaylistEmptied();
            }
        }
    }

    @Override
    public final void onVideosChanged(Collection videos) {
    }

    @Override
    public final void onPlaylistUpdated(Playlist2 playlist, Collection videos, HashSet activeVideoIds, int userTimeframe, int frameRate, byte[] videoId, Set playlistVideoTypes, DownloadProgress playlistVideoId) {
        String playlistId = playlist.id;
        List arrayList = new ArrayList();
        for (Video video : (Collection<Video>) videos) {
            arrayList.add(video.id);
        }
        // The monitor's existing timestamp is carried into the re-put entry instead of a new one.
        long timestamp = this.cacheOwner.playlistCache.getPlaylistTimestamp(playlistId);
        this.cacheOwner.deletePlaylist(playlistId);
        this.cacheOwner.putPlaylist(playlist, arrayList, userTimeframe, frameRate, timestamp);
        for (Video video2 : (Collection<Video>) videos) {
            String str = video2.id;
            if (activeVideoIds.contains(str)) {
                // Only videos in activeVideoIds are stored: those also in playlistVideoTypes get
                // ACTIVE, the rest STREAM_DOWNLOAD_PENDING. Every video, stored or not, is still
                // linked to the playlist on the next line.
                this.cacheOwner.putVideo(video2, userTimeframe, frameRate, videoId, playlistVideoTypes.contains(str) ? DownloadConfig.ACTIVE : DownloadConfig.STREAM_DOWNLOAD_PENDING, playlistVideoId, playlistId);
            }
            this.cacheOwner.getCache().linkVideo(playlistId, str);
        }
    }
}
