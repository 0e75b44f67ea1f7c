/*
 * Click handler for a SectionHolder3 action button: it calls b() on the holder's loading layout,
 * then dispatches the action's endpoint through the holder's videoListener.
 */
package unnamed;

import android.view.View;

import java.util.Map;

final class ItemClickListener4
  implements View.OnClickListener
{
  private ActionMarker command;
  private ItemState clickContext;
  private SectionHolder3 owner;
  
  @Override
  public final void onClick(View view)
  {
    SectionHolder3 holder = this.owner;
    ActionMarker action = this.command;
    ItemState context = this.clickContext;
    holder.loadingLayout.b();
    Map params = ParamsBuilder.build(action);
    // Extras from the item state are added after the action's params, so on a shared key the extra
    // wins.
    params.putAll(context.getExtras());
    // Dispatching through videoListener lets its listeners react to the same message after the
    // delegate has handled it.
    holder.videoListener.dispatch(action.endpoint, params);
  }
  
  ItemClickListener4(SectionHolder3 owner, ActionMarker command, ItemState clickContext)
  {
    this.owner = owner;
    this.command = command;
    this.clickContext = clickContext;
  }
}
