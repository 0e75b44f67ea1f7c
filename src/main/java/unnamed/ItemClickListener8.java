/*
 * Click listener that, when an item is present, attaches a new ClickData carrying the stored label
 * to the item, then passes the item to the host's onItemClick with a null second argument; with a
 * null item a click does nothing.
 */
package unnamed;

import android.view.View;

public class ItemClickListener8
  extends BaseItemClickListener
{
  private ItemClickHost host;
  private ClickableItem item;
  private String label;
  
  public ItemClickListener8(ItemClickHost paramItemClickHost, ClickableItem paramClickableItem, String paramString)
  {
    super(paramItemClickHost, null, paramClickableItem, false);
    this.host = paramItemClickHost;
    this.item = paramClickableItem;
    this.label = paramString;
  }
  
  public void onClick(View paramView)
  {
    if (this.item != null)
    {
      // A fresh ClickData on every click replaces any earlier one, so only this listener's label
      // remains on the item.
      this.item.clickData = new ClickData();
      this.item.clickData.label = this.label;
      this.host.onItemClick(this.item, null);
    }
  }
}
