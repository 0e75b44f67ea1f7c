/*
 * Handles a failed thumbnail request by clearing the uploader's pending request, logging a
 * thumbnail metrics result with status 9 and code 0, and passing the failure to the caller's
 * callback.
 */
package unnamed;

final class ThumbnailUploadErrorListener implements ErrorListener {
  private ThumbnailUploader owner;
  private UploadCallbackHandler callback;

  ThumbnailUploadErrorListener(ThumbnailUploader owner, UploadCallbackHandler callback) {
    this.owner = owner;
    this.callback = callback;
  }

  @Override
  public final void onErrorResponse(bal error) {
    String message = String.valueOf(error);
    int capacity = String.valueOf(message).length() + 31;
    new StringBuilder(capacity).append("Upload thumbnail failed: error=").append(message);
    // After this, a later cancel on the uploader has no pending request to act on.
    owner.request = null;
    LiveCreationMetricsManager.getInstance().logThumbnailResult(9, 0, error);
    callback.onFailure(new azw(error.b));
  }
}
