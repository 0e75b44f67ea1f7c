/*
 * Runs once after the viewer's first global layout. It looks up four buttons in the activity and
 * widens each touch area left and right by a dimension resource. The first two share one padding,
 * while the third and fourth each have their own. It then removes itself from the root view's
 * observer.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import com.google.android.libraries.youtube.comment.image.ImageViewerActivity;

public final class ImageViewerLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
  private ImageViewerActivity activity;
  private View rootView;

  @Override
  public final void onGlobalLayout() {
    // Each id must name an ImageView in the activity's layout, or the cast fails.
    ImageView firstButton = (ImageView) activity.findViewById(2131690907);
    ImageView secondButton = (ImageView) activity.findViewById(2131690909);
    ImageView thirdButton = (ImageView) activity.findViewById(2131690910);
    ImageView fourthButton = (ImageView) activity.findViewById(2131690902);
    int padding = activity.getResources().getDimensionPixelSize(2131559328);
    int thirdPadding = activity.getResources().getDimensionPixelSize(2131559329);
    int fourthPadding = activity.getResources().getDimensionPixelSize(2131559321);
    TouchAreaUtil.expandTouchArea(firstButton, padding, 0, padding, 0);
    TouchAreaUtil.expandTouchArea(secondButton, padding, 0, padding, 0);
    TouchAreaUtil.expandTouchArea(thirdButton, thirdPadding, 0, thirdPadding, 0);
    TouchAreaUtil.expandTouchArea(fourthButton, fourthPadding, 0, fourthPadding, 0);
    // Without this removal the touch areas would be expanded again on every later layout pass.
    rootView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
  }

  public ImageViewerLayoutListener(ImageViewerActivity activity, View rootView) {
    this.activity = activity;
    this.rootView = rootView;
  }
}
