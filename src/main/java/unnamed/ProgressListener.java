package unnamed;

/**
 * Callback for progress values, passed through UriSchemeHandler.openUri.
 */
public interface ProgressListener {
  void onProgress(double progress);
}
