/*
 * Handles the server's reply to a metadata save, and re-enables the save action on both error and
 * response. A status code of 0 counts as success. On success it either finishes editing or, when
 * the uploads config asks for it, first binds a MetadataUpdateBinding to update the upload
 * service. Any other reply shows an error toast and leaves the editor open.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;

final class MetadataUpdateCallback implements ResponseListener5{
  private EditVideoActivity activity;
  private VideoMetadataUpdate request;

  MetadataUpdateCallback(EditVideoActivity activity, VideoMetadataUpdate request) {
    this.activity = activity;
    this.request = request;
  }

  @Override
  public void onErrorResponse(RequestError error) {
    activity.saveAction.setEnabled(true);
    Logger2.logError("Error updating video metadata", error);
    ViewUtils2.showToast(activity, R.string.error_video_edit_failed, 0);
  }

  @Override
  public void onResponse(Object responseObject) {
    MetadataUpdateResponse response = (MetadataUpdateResponse)responseObject;
    Checks.checkNotNull(response);
    activity.saveAction.setEnabled(true);
    if (response.status != null && response.status.code == 0) {
      // When enabled by config, the new title and privacy also go to the upload service.
      if (activity.configProvider != null && activity.configProvider.getSettings() != null
          && activity.configProvider.getSettings().uploadsConfig != null
          && activity.configProvider.getSettings().uploadsConfig.updateUploadService) {
        EditVideoActivity editor = activity;
        VideoMetadataUpdate video = request;
        Class injectorClass = editor.classPair.getServiceClass();
        Checks.checkNotNull(injectorClass);
        Checks.checkNotNull(video);
        // Only one connection is made, and none once the activity is finishing; in those cases
        // this success does nothing more.
        if (editor.uploadServiceConnection == null && !editor.finishing) {
          // The binding sends the title and privacy, so without both, editing ends here instead.
          if (video.title != null && video.privacy != null) {
            editor.uploadServiceConnection = new MetadataUpdateBinding(editor, injectorClass, video);
            editor.uploadServiceConnection.bind(editor.getApplicationContext());
          } else {
            editor.finishEditing();
          }
        }
      } else {
        activity.finishEditing();
      }
    } else {
      CharSequence errorMessage = null;
      if (response.status != null) {
        errorMessage = TextFormatter.toSpanned(response.status.message);
      }
      // An absent or empty server message falls back to a string resource.
      if (TextUtils.isEmpty(errorMessage)) {
        errorMessage = activity.getResources().getString(2131886640);
      }
      ViewUtils2.showToastText(activity, errorMessage, 0);
    }
  }
}
