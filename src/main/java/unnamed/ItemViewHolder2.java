/*
 * Holds one inflated video item layout and its child views for VideoItemPresenter2, which keeps
 * one holder for landscape and one for portrait. The constructor inflates the given layout, finds
 * the title, metadata, badge, thumbnail, action, menu and detail views, sets a colored background
 * and attaches three tap listeners. Each listener reads the presenter's current model when tapped.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

final class ItemViewHolder2
{
  private ColoredDrawable backgroundDrawable;
  public View actionContainer;
  public TextView actionButton;
  public TextView badgeView;
  public TextView detailView;
  public TextView metadataView;
  public ImageView menuButton;
  public final VideoItemPresenter2 presenter;
  public View rootView;
  public TextView titleView;
  public ImageView thumbnailView;

  public ItemViewHolder2(VideoItemPresenter2 paramPresenter, int paramInt)
  {
    this.presenter = paramPresenter;
    this.rootView = View.inflate(paramPresenter.context, paramInt, null);
    this.titleView = ((TextView)this.rootView.findViewById(2131689619));
    this.metadataView = ((TextView)this.rootView.findViewById(2131689503));
    this.badgeView = ((TextView)this.rootView.findViewById(2131690376));
    this.thumbnailView = ((ImageView)this.rootView.findViewById(2131689848));
    this.actionContainer = this.rootView.findViewById(2131689509);
    this.menuButton = ((ImageView)this.rootView.findViewById(2131690973));
    this.detailView = ((TextView)this.rootView.findViewById(2131689886));
    this.actionButton = ((TextView)this.rootView.findViewById(2131690943));
    TypedValue localTypedValue = new TypedValue();
    Object localObject = null;
    // When the theme lacks the attribute, ColoredDrawable gets a null base drawable along with the
    // color and size.
    if (paramPresenter.context.getTheme().resolveAttribute(2130772208, localTypedValue, true)) {
      localObject = ColorResolver.getDrawable(paramPresenter.context, localTypedValue.resourceId);
    }
    // The layout id parameter is reused to hold the color, since inflation is already done.
    paramInt = paramPresenter.resources.getColor(2131493255);
    int i = paramPresenter.resources.getDimensionPixelSize(2131559517);
    this.backgroundDrawable = new ColoredDrawable((Drawable)localObject, paramInt, i);
    BackgroundUtils.setBackground(this.rootView, this.backgroundDrawable);
    // The thumbnail listener is attached to the whole root view, while the menu and action
    // listeners go on their own buttons.
    this.rootView.setOnClickListener(new ThumbnailClickListener2(this));
    this.menuButton.setOnClickListener(new MenuClickListener2(this));
    this.actionButton.setOnClickListener(new ActionClickListener12(this));
  }
}
