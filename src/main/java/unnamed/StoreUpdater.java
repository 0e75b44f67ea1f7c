/*
 * Listens for video list updates and mirrors them into a VideoCache. It rebuilds the list entry
 * from the incoming videos, stores full video data only for selected ids, and links every video to
 * the list in the cache's OfflineStore. onVideosChanged does nothing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

final class StoreUpdater implements VideoListDataListener {
  private VideoCache store;

  StoreUpdater(VideoCache store) {
    this.store = store;
  }

  @Override
  public final void onVideosChanged(Collection videos) {
  }

  @Override
  public final void onVideoListUpdated(PlaylistRecord playlist, Collection videos, HashSet selectedVideos, int channel, int podcast, byte[] callback, DownloadConfig executor, DownloadProgress database) {
    String playlistId = playlist.id;
    List videoIds = new ArrayList();
    Iterator iterator = videos.iterator();
    while (iterator.hasNext()) {
      Video video = (Video)iterator.next();
      videoIds.add(video.id);
    }

    VideoListStore videoList = this.store.getVideoList(playlistId);
    // Read before deleteVideoList, so the list's previous video lists can be passed into
    // putVideoList for the new entry.
    List oldVideoLists = videoList == null ? null : videoList.getVideoLists();
    this.store.deleteVideoList(playlistId);
    this.store.putVideoList(playlist, videoIds, oldVideoLists);

    Iterator itor = videos.iterator();
    while (itor.hasNext()) {
      Video video = (Video)itor.next();
      String videoId = video.id;

      // Only ids in selectedVideos get putVideo, but every video is linked below. For example,
      // videos a and b with selected {a} store a and link both.
      if (selectedVideos.contains(videoId)) {
        this.store.putVideo(video, channel, podcast, callback, executor, database, playlistId);
      }

      this.store.getCache().linkList(playlistId, videoId);
    }

  }

  @Override
  public final void onVideoListVideosChanged(PlaylistRecord playlist, List videoLists) {
    String playlistId = playlist.id;
    VideoListStore videoList = this.store.getVideoList(playlistId);
    // Requires an existing list entry for this playlist; checkNotNull fails here rather than
    // creating one.
    Checks.checkNotNull(videoList);
    videoList.setVideoLists(videoLists);
  }
}
