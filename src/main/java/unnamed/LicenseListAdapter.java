/*
 * Binds two kinds of list item, SectionItem2 and DividerItem, as two view types. createViewHolder
 * builds a ViewHolder4 for section items and returns null for dividers; bindView fills that
 * holder's title, title colour and two optional icons and does nothing for dividers. Any other
 * item class makes both methods throw IllegalStateException.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public class LicenseListAdapter extends ItemArrayAdapter {
  public LicenseListAdapter(Context context) {
    super(context, 2130968672);
  }

  @Override
  public int getItemViewType(int position) {
    // Type 0 is for section items and 1 for everything else, matching the count of 2 below; the
    // two must stay in step.
    return getItem(position) instanceof SectionItem2 ? 0 : 1;
  }

  @Override
  public int getViewTypeCount() {
    return 2;
  }

  @Override
  public void bindView(int position, Object viewHolder) {
    ListItem item = (ListItem) getItem(position);
    if (item instanceof SectionItem2) {
      SectionItem2 section = (SectionItem2) item;
      ViewHolder4 holder = (ViewHolder4) viewHolder;
      holder.titleView.setText(section.title);
      // With no colour set on the section, a colour-state list from resources is used instead.
      holder.titleView.setTextColor(section.titleColor == null
          ? getContext().getResources().getColorStateList(2131493459) : section.titleColor);
      // Each branch sets visibility explicitly rather than relying on the holder's earlier state.
      if (section.icon == null) {
        holder.iconView.setVisibility(View.GONE);
      } else {
        holder.iconView.setImageDrawable(section.icon);
        holder.iconView.setVisibility(View.VISIBLE);
      }

      if (section.trailingIcon == null) {
        holder.actionView.setVisibility(View.GONE);
      } else {
        holder.actionView.setImageDrawable(section.trailingIcon);
        holder.actionView.setVisibility(View.VISIBLE);
      }

    } else if (!(item instanceof DividerItem)) {
      String simpleName;
      // For an item of class Foo the message reads "Unsupported item: Foo"; the bare prefix is
      // used only when the simple name is empty, as it is for anonymous classes.
      throw new IllegalStateException((simpleName = String.valueOf(item.getClass().getSimpleName())).length() != 0
          ? "Unsupported item: ".concat(simpleName) : new String("Unsupported item: "));
    }
  }

  @Override
  public Object createViewHolder(int position, View convertView) {
    ListItem item = (ListItem) getItem(position);
    ViewHolder4 holder = null;
    if (item instanceof SectionItem2) {
      holder = new ViewHolder4(convertView);
    } else if (!(item instanceof DividerItem)) {
      String simpleName;
      throw new IllegalStateException((simpleName = String.valueOf(item.getClass().getSimpleName())).length() != 0
          ? "Unsupported item: ".concat(simpleName) : new String("Unsupported item: "));
    }

    return holder;
  }
}
