/*
 * Click handler installed only on text rows that have a command; it dispatches that row's command
 * through the owning ContentListHolder's actionHandler, with null params.
 */
package unnamed;

import android.view.View;

final class EntryClickListener
  implements View.OnClickListener
{
  private ContentListHolder owner;
  private TextRow item;
  
  @Override
  public final void onClick(View view)
  {
    ContentListHolder holder = this.owner;
    TextRow row = this.item;
    // The command is read from the row at click time, not when the listener is created.
    holder.actionHandler.dispatch(row.command, null);
  }
  
  EntryClickListener(ContentListHolder owner, TextRow item)
  {
    this.owner = owner;
    this.item = item;
  }
}
