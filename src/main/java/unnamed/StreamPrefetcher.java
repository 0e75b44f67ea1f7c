package unnamed;

/**
 * Loads the start of a video's streams before it plays, so that it starts at once: the tracks
 * under the video's key, the first window of them, with a listener that follows the load.
 */
public interface StreamPrefetcher {
  PrefetchRequest prefetch(Object key, StreamTrack[] tracks, long durationUsec, long windowMillis,
      StreamPrefetchListener listener);
}
