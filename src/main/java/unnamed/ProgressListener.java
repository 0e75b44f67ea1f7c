package unnamed;

/**
 * Callback for progress values, passed through UriSchemeHandler.openUri.
 */
public interface ProgressListener {
  void onProgress(double progress);

  /** The operation whose progress is shown was cancelled (its dialog closed with the back key). */
  default void onCancel() {
  }
}
