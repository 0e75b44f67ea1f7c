/*
 * Row holder with an icon, a text label and an action area, whose look is chosen by the bound
 * item's state. The constructor inflates the layout once, loads the enabled and disabled icon
 * drawables up front, and installs an accessibility delegate that reads the label. Each bind sets
 * the top padding, click listener, icon, text and content description in all three state branches,
 * so a recycled row carries nothing over from its previous item.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class IconTextHolder implements ItemHolder {

  public final TextView text;
  private final Resources resources;
  private LinearLayout root;
  private ImageView icon;
 private FrameLayout actionArea;

private Drawable enabledIcon;
  private Drawable disabledIcon;

  public IconTextHolder(Context context) {
    Context context2 = NullChecks.checkNotNull(context);
    this.resources = context2.getResources();
    this.root = (LinearLayout) View.inflate(context2, 2130969578, null);
    this.icon = (ImageView) this.root.findViewById(2131689488);
    this.enabledIcon = ColorResolver.getDrawable(context, 2130837932);
    this.disabledIcon = ColorResolver.getDrawable(context, 2130837931);
    this.text = (TextView) this.root.findViewById(2131691303);
    this.actionArea = (FrameLayout) this.root.findViewById(2131692139);

    TintUtil.setDelegate(this.root, new IconTextAccessibilityDelegate(this));
  }

  @Override
  public final View getView() {
    return this.root;
  }

  @Override
  public final void recycle(HolderPool viewHolder) {
  }

  @Override
  public final void bind(ItemState itemBinding, Object data) {
    IconTextItem item = (IconTextItem) data;
    Resources resources = this.icon.getResources();
    // The larger top padding applies only when state is 0 and the item is emphasized; an
    // emphasized item in state 1 gets the normal padding.
    boolean emphasizedPadding = item.state == 0 && item.emphasized;

    if (emphasizedPadding) {
      this.root.setPadding(this.root.getPaddingLeft(), (int) this.resources.getDimension(2131559251), this.root.getPaddingRight(), this.root.getPaddingBottom());
    } else {
      this.root.setPadding(this.root.getPaddingLeft(), (int) this.resources.getDimension(2131558814), this.root.getPaddingRight(), this.root.getPaddingBottom());
    }

    if (item.state == 0) {
      this.root.setOnClickListener(item.clickListener);
      this.icon.setImageDrawable(this.enabledIcon);
      this.icon.setVisibility(View.VISIBLE);
      this.text.setVisibility(View.VISIBLE);
      // A null label falls back to a string resource.
      this.text.setText(item.label != null ? item.label : resources.getString(2131887806));
      // Cleared because state 1 sets a description on this same area.
      this.actionArea.setContentDescription("");
    } else if (item.state == 1) {
      this.root.setOnClickListener(item.clickListener);
      this.icon.setImageDrawable(this.disabledIcon);
      this.icon.setVisibility(View.VISIBLE);
      this.text.setVisibility(View.GONE);
      this.actionArea.setContentDescription(this.resources.getString(2131887687));
    } else {
      // Any state other than 0 or 1 hides the row's content and removes its click handler.
      this.root.setOnClickListener(null);
      this.icon.setImageDrawable(null);
      this.icon.setVisibility(View.GONE);
      this.text.setText(null);
      this.text.setVisibility(View.GONE);
      this.actionArea.setContentDescription("");
    }
  }
}
