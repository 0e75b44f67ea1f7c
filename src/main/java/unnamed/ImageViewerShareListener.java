/*
 * On a click, logs the action's tracking data through the activity's static share logger, then
 * finishes the activity.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.comment.image.ImageViewerActivity;

public final class ImageViewerShareListener implements View.OnClickListener {
  private ImageViewerActivity activity;
  private ActionMarker actionData;

  @Override
  public final void onClick(View view) {
    // Null tracking data only skips the logging; the activity still closes.
    if (actionData.trackingData != null) {
      ImageViewerActivity.shareLogger.logger.log(actionData.trackingData, ImageViewerActivity.loggingTag);
    }
    activity.finish();
  }

  public ImageViewerShareListener(ImageViewerActivity activity, ActionMarker actionData) {
    this.activity = activity;
    this.actionData = actionData;
  }
}
