/*
 * Receives the result of the metadata editor request for EditVideoActivity. An error or a null
 * response finishes the activity and shows a message toast. A non-null response is stored on the
 * activity and marks the editor as loaded.
 */
package unnamed;

import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;

public final class MetadataEditorCallback
  implements ResponseListener5
{
  private EditVideoActivity activity;

  public MetadataEditorCallback(EditVideoActivity paramEditVideoActivity)
  {
    activity = paramEditVideoActivity;
  }

  @Override
  public final void onErrorResponse(bal error)
  {
    Logger2.error("Error while making the metadata editor request.", error);
    activity.finish();
    ViewUtils2.showToast(activity, 2131886640, 1);
  }

  @Override
  public final void onResponse(Object response)
  {
      MetadataEditorResponse mdr = (MetadataEditorResponse)response;

      // Once the activity has set requestCancelled, the response is dropped without touching the
      // activity.
      if (activity.requestCancelled)
          return;

      if (mdr == null) {
          activity.finish();
          ViewUtils2.showToast(activity, 2131886640, 1);
      } else {
          activity.metadataEditorResponse = mdr;
          activity.setEditorLoaded(true);
      }
  }
}
