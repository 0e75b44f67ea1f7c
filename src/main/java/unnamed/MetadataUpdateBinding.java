/*
 * Binds to the upload service after a successful metadata save, pushes the new title and privacy
 * to it, then ends editing. Every path through the update hook finishes the activity, except an
 * unknown privacy status, which throws.
 */
package unnamed;

import android.os.Binder;

import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;

import java.io.IOException;

final class MetadataUpdateBinding extends ServiceConnectionBase {
  private EditVideoActivity activity;
  private VideoMetadataUpdate request;

  MetadataUpdateBinding(EditVideoActivity activity, Class serviceClass, VideoMetadataUpdate request) {
    super(serviceClass);
    this.activity = activity;
    this.request = request;
  }

  @Override
  protected void onServiceUnbound(Binder binder) {}

  @Override
  protected void updateVideoOnService(Binder binder) {
    CacheBinder cacheBinder = (CacheBinder)binder;
    Checks.checkCondition(cacheBinder != null);
    // A dead binder skips the update but still ends editing.
    if (!cacheBinder.isBinderAlive()) {
      Logger2.logWarning("UploadServiceBinder was just bound, but is not alive!");
      activity.finishEditing();
      return;
    }
    // Maps the request's privacy status to the upload service's value.
    int newState;
    // For example, status 0 becomes 2, 1 becomes 0 and 2 becomes 1; any other value throws before
    // anything is sent.
    switch (request.privacy.status) {
    case 0:
      newState = 2;
      break;
    case 1:
      newState = 0;
      break;
    case 2:
      newState = 1;
      break;
    default:
      int status = request.privacy.status;
      throw new IllegalArgumentException(new StringBuilder(35).append("Unknown privacy status: ").append(status).toString());
    }
    try {
      String videoId = activity.videoId;
      String title = request.title.text;
      Account2 identity = activity.clientEventLogger.getIdentity();
      cacheBinder.service.updateUploadMetadata(videoId, title, newState, identity);
    } catch (IOException e) {
      Logger2.logError("Error updating video in Upload Service.", e);
    }
    activity.finishEditing();
  }
}
