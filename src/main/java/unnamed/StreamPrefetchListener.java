package unnamed;

/**
 * Follows a stream prefetch: its start, progress and end (complete, cancelled or failed), each
 * stream loaded, and whether the prefetcher should go on.
 */
public interface StreamPrefetchListener {
  void onStart();

  void onProgress();

  void onComplete();

  void onCancel();

  void onError(PrefetchError error);

  boolean shouldContinue();

  void onStreamLoaded(StreamTrack track, long bytesLoaded);
}
