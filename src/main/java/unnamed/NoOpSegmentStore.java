/*
 * VideoStore that keeps no playlists or segments. Collection getters return empty, immutable
 * collections. Single lookups such as getVideoList, getItem and getPlaylist return null, so
 * callers must handle a missing record. Writes such as update, setDuration and setSegments are
 * dropped, and save reports false.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/** A no-op segment store implementation. */
public final class NoOpSegmentStore implements VideoStore {

  @Override
  public Collection<PlaylistRecord> getVideos() {
    return Collections.emptyList();
  }

  @Override
  public VideoListState getVideoList(String videoId) {
    return null;
  }

  @Override
  public Collection<Segment> getByPlaylist(String feedVideoId) {
    return Collections.emptyList();
  }

  @Override
  public OfflinePlaylistState getItem(String feedVideoId) {
    return null;
  }

  @Override
  public List<String> getAllIds() {
    return Collections.emptyList();
  }

  @Override
  public void remove(String videoId) {
  }

  @Override
  public void update(String feedVideoId, List<byte[]> rawList, int request, long sequenceId,
                     int status, int max, DownloadProgress downloadProgress,
                     int downloadStatus, byte[] baseItem, int reloadStatus) {
  }

  @Override
  public PlaylistRecord getPlaylist(String string) {
    return null;
  }

  @Override
  public boolean save(PlaylistRecord tableRecord) {
    // Reports that nothing was saved.
    return false;
  }

  @Override
  public void setDuration(String videoId, long count) {
  }

  @Override
  public void setSegments(String feedVideoId, List<Segment> segments) {
  }

  @Override
  public Set<String> getSegmentIds(String videoId) {
    return Collections.emptySet();
  }
}
