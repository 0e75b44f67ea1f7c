/*
 * Holds the child views of one rating card layout, filled by RatingCardRenderer.findRatingViews,
 * plus the click handler passed to navigation as a macro converter.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

final class RatingCardViews {
    public View root;
    public View actionContainer;
    public TextView actionText;
    public TextView titleView;
    public TextView subtitleView;
    public TextView countView;
    public ImageView iconView;
    public RatingBar ratingBar;
    public TextView ratingCountView;
    public MacroConverter clickHandler;
}
