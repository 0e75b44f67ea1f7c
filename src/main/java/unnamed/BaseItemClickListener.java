package unnamed;

import android.view.View;

/** Hands a click on an item's view to the host, with the item and the view (the given view, else the clicked one). */
public class BaseItemClickListener implements View.OnClickListener {
  private final ItemClickHost host;
  private final View view;
  private final ClickableItem item;
  private final boolean enabled;

  public BaseItemClickListener(ItemClickHost host, View view, ClickableItem item, boolean enabled) {
    this.host = host;
    this.view = view;
    this.item = item;
    this.enabled = enabled;
  }

  @Override
  public void onClick(View clicked) {
    if (enabled && item != null) {
      host.onItemClick(item, view != null ? view : clicked);
    }
  }
}
