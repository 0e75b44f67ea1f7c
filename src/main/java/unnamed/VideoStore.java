package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * The account's store of offline videos and playlists: each video by id with its status, duration
 * and segments, each playlist with its videos, and the observers told of what comes in.
 */
public interface VideoStore {
  /** The stored item of the video, or null. */
  <T> T getItem(String videoId);

  /** The stored item of the video as a download item, or null. */
  default DownloadItem get(String videoId) {
    return getItem(videoId);
  }

  PlaylistRecord getPlaylist(String playlistId);

  boolean save(PlaylistRecord playlist);

  /** Adds the playlist: it is saved. */
  default void addPlaylist(PlaylistRecord playlist) {
    save(playlist);
  }

  /** The playlists stored. */
  Collection getVideos();

  /** The videos of the playlist: its segments. */
  default Collection getVideos(String playlistId) {
    return getByPlaylist(playlistId);
  }

  Collection<Segment> getByPlaylist(String playlistId);

  VideoListState getVideoList(String videoId);

  void setSegments(String videoId, List<Segment> segments);

  List<String> getAllIds();

  Set<String> getSegmentIds(String videoId);

  void remove(String videoId);

  void setDuration(String videoId, long durationMillis);

  /** A store that keeps no status, requirement or play time of its videos ignores these. */
  default void setStatus(String videoId, int status) {
  }

  /** Whether the video is kept even when the store trims itself. */
  default void setRequired(String videoId, boolean required) {
  }

  /** The bytes the playlist's offline videos may take (a store that keeps no quota ignores it and the sync). */
  default void setStorageQuota(String playlistId, long quotaBytes) {
  }

  /** Brings the stored playlist to the given videos, within the quota. */
  default void syncPlaylist(String playlistId, List videos, Object metadata, long quotaBytes, int format,
      int audioFormat, DownloadProgress policy, int source, PlaylistActionType action, int percent) {
  }

  /** Marks the video as just played. */
  default void touch(String videoId) {
  }

  /** Marks the video's stored response as just updated (a store that keeps no such time ignores it). */
  default void markUpdated(String videoId) {
  }

  void update(String videoId, List<byte[]> rawList, int request, long sequenceId, int status, int max,
      DownloadProgress downloadProgress, int downloadStatus, byte[] baseItem, int reloadStatus);

  /** A store with no observers tells none. */
  default void notifyInserted(String videoId) {
  }

  default void notifyChanged() {
  }
}
