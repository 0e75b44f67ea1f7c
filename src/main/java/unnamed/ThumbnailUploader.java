/*
 * Sends thumbnail uploads through the request queue and tracks only the latest one. upload checks
 * its inputs, cancels any pending request, then queues a new SetThumbnailRequest. That request's
 * success and error listeners clear the pending field and notify the callback.
 */
package unnamed;

/** Uploads thumbnails to the YouTube thumbnails API. */
public class ThumbnailUploader implements UploadRequester {
  private Dispatcher2 requestQueue;
  /**
   * The pending request; upload, cancel and both listeners set or clear it.
   */
  public SetThumbnailRequest request;
  private ApiClient3 paramsInjector;

  public ThumbnailUploader(ApiClient3 paramsInjector, Dispatcher2 requestQueue) {
    this.paramsInjector = paramsInjector;
    this.requestQueue = Preconditions.checkNotNull(requestQueue);
  }

  @Override
  public final void upload(
      Account2 account, String videoId, byte[] body, String contentType, UploadCallbackHandler callback) {
    Preconditions.checkNotNull(account);
    Preconditions2.checkNotEmpty(videoId);
    Preconditions.checkNotNull(body);
    Preconditions.checkNotNull(contentType);
    Preconditions.checkNotNull(callback);

    // Replacing an upload cancels the earlier one, so only the newest request reaches its callback
    // through this uploader.
    cancel();

    this.request =
        new SetThumbnailRequest(
            videoId,
            account,
            paramsInjector,
            body,
            contentType,
            new ThumbnailUploadSuccessListener(this, callback),
            new ThumbnailUploadErrorListener(this, callback));
    requestQueue.add(request);
  }

  @Override
  public final void cancel() {
    if (request != null) {
      String message =
          String.valueOf(ThumbnailUploader.class.getCanonicalName());
      if (message.length() != 0) {
        "Canceling pending request: ".concat(message);
      } else {
        new String("Canceling pending request: ");
      }
      // Sets the request's c flag and drops the reference. cancel does nothing when no request is
      // pending.
      request.c = true;
      request = null;
    }
  }
}
