package unnamed;

/** An account's downloaded streams: the stored streams of a video, of a format when one is given. */
public interface OfflineStreamStore {
  /** Null when nothing of the video is stored; a null format key asks for any format. */
  StoredStreams find(String videoId, String formatKey);
}
