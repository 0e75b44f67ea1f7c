/*
 * Puts the same controllers map into every bound item's state under a fixed key; the layout and
 * index are ignored.
 */
package unnamed;

import java.util.Map;

public final class PostItemControllersBinder
  implements ItemBinder
{
  private Map controllers;

  public PostItemControllersBinder(Map psdHolder)
  {
    controllers = Checks.checkNotNull(psdHolder);
  }

  @Override
  public final void bind(ItemState recyclerView, LayoutStrategy layout, int itemIndex)
  {
    recyclerView.put("POST_ITEM_CONTROLLERS_KEY", controllers);
  }
}
