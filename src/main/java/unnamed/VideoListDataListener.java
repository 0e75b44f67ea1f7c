/*
 * Callbacks for a video list's full update with its download settings, for videos dropped from one
 * list, and for videos removed overall.
 */
package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;

public interface VideoListDataListener {
    void onVideoListUpdated(PlaylistRecord videoList, Collection allVideos, HashSet newOfflineVideoIds, int index, int count, byte[] entityId, DownloadConfig status, DownloadProgress transferType);
    void onVideoListVideosChanged(PlaylistRecord videoList, List removedVideos);
    void onVideosChanged(Collection removedVideos);
}
