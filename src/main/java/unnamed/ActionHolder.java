/*
 * Row holder that inflates a single clickable label, shows an action item's formatted text, and
 * keeps the item's selection so the label's click listener can dispatch it later.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class ActionHolder implements ItemHolder {
  public ProtoMessage selection;
  private final View root;
  private final TextView label;

  public ActionHolder(Context context, CommandSink commandSink, ViewGroup parent) {
    this.root = LayoutInflater.from(context).inflate(2130969577, parent, false);
    this.label = (TextView) this.root.findViewById(2131692138);

    this.label.setOnClickListener(new ActionClickListener6(this, commandSink));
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

    ActionItem2 action = (ActionItem2) data;
    ViewUtils2.setText(label, TextFormatter.toSpanned((FormattedText) action.item), 0);
    // Stored on each bind, so a click dispatches the most recently bound item's selection; before
    // the first bind it is null and clicks do nothing.
    selection = action.selection;
  }
}
