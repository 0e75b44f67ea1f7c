/*
 * Header list item with a title and an optional title colour, leading icon and trailing icon; the
 * constructor leaves the three optional fields null, which LicenseListAdapter shows as the default
 * colour and hidden icons.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

public class SectionItem2 implements ListItem {
  public Drawable icon;
  public String title;
  public ColorStateList titleColor;
  public Drawable trailingIcon;

  public SectionItem2(String text) {
    title = text;
    titleColor = null;
    icon = null;
    trailingIcon = null;
  }

  @Override
  public final boolean isHeader() {
    return true;
  }

  @Override
  public int getLayoutId() {
    return 2130968672;
  }
}
