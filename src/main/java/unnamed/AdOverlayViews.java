/*
 * Looks up the ad overlay's child views once from an inflated root and keeps them for the
 * visibility controller.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.TouchImageView;

// Container for ad overlay UI views
final class AdOverlayViews {
  /**
   * Title, icon and brand are wrapped in VisibilityAnimator so they can be shown and hidden with
   * animation; the other views are plain views toggled directly.
   */
  public final VisibilityAnimator titleView;
  public final VisibilityAnimator iconView;
  public final View divider;
  public final VisibilityAnimator brandView;
  public final TouchImageView leftImage;
  public final TouchImageView rightImage;
  public final TouchImageView infoIcon;
  public final TouchImageView brandLogo;
  public final TouchImageView closeButton;
  public final TextView countdownText;
  public final LinearLayout container;

  /**
   * Each lookup is by resource id. An id missing from the layout leaves a null field, and a view
   * of another type throws ClassCastException.
   */
  AdOverlayViews(View view) {
    titleView = new VisibilityAnimator((TextView) view.findViewById(2131690661), 8);
    iconView = new VisibilityAnimator((ImageView) view.findViewById(2131692206));
    container = (LinearLayout) view.findViewById(2131690653);
    leftImage = (TouchImageView) view.findViewById(2131690655);
    rightImage = (TouchImageView) view.findViewById(2131690654);
    divider = view.findViewById(2131692213);
    closeButton = (TouchImageView) view.findViewById(2131690660);
    countdownText = (TextView) view.findViewById(2131692214);
    infoIcon = (TouchImageView) view.findViewById(2131690652);
    brandLogo = (TouchImageView) view.findViewById(2131692215);
    brandView = new VisibilityAnimator(view.findViewById(2131690643));
    // Only the brand view is given a SlideInOutAnimator here.
    brandView.setAnimation(new SlideInOutAnimator());
  }
}
