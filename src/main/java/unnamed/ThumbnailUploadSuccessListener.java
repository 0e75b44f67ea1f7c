/*
 * Handles a successful thumbnail upload by clearing the uploader's pending request and notifying
 * the callback. Unlike the error path, it logs no metrics result.
 */
package unnamed;

import org.json.JSONObject;

final class ThumbnailUploadSuccessListener implements bag {
  private ThumbnailUploader owner;
  private UploadCallbackHandler callback;

  ThumbnailUploadSuccessListener(ThumbnailUploader owner, UploadCallbackHandler callback) {
    this.owner = owner;
    this.callback = callback;
  }

  @Override
  public final void onResponse(Object response) {
    JSONObject jsonResponse = (JSONObject) response;
    String message = String.valueOf(jsonResponse);
    int capacity = String.valueOf(message).length() + 42;
    new StringBuilder(capacity).append("Successfully uploaded thumbnail: response=").append(message);
    // After this, a later cancel on the uploader has no pending request to act on.
    owner.request = null;
    callback.onSuccess();
  }
}
