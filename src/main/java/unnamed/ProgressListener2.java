package unnamed;

/** Listener for video transcode progress updates. Callbacks are done on a background thread. */
public interface ProgressListener2 {
  /** Updates the current progress. Progress is between 0.0 and 1.0 inclusive.
   * A progress value of -1 means that the progress is unknown. */
  void onProgress(double progress);
}
