/*
 * Dispatches the command held by the bound video item's action renderer when its action button is
 * tapped. The item itself goes into the params map under the endpoint tag key.
 */
package unnamed;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

final class ActionClickListener12 implements View.OnClickListener
{
  private ItemViewHolder2 holder;

  ActionClickListener12(ItemViewHolder2 paramItemViewHolder)
  {
    this.holder = paramItemViewHolder;
  }

  @Override
  public final void onClick(View paramView)
  {
    VideoItemPresenter2 localDefaultVideoItemPresenter = this.holder.presenter;
    // Each link of the chain is checked, so a tap on an unbound presenter, or on an item without
    // an action command, does nothing.
    if ((localDefaultVideoItemPresenter.model != null) && (localDefaultVideoItemPresenter.model.action != null) && (localDefaultVideoItemPresenter.model.action.getRenderer(ActionInfo.class) != null) && (localDefaultVideoItemPresenter.model.action.getRenderer(ActionInfo.class).command != null))
    {
      Map map = new HashMap();
      map.put("com.google.android.libraries.youtube.innertube.endpoint.tag", localDefaultVideoItemPresenter.model);
      localDefaultVideoItemPresenter.commandRouter.dispatch(localDefaultVideoItemPresenter.model.action.getRenderer(ActionInfo.class).command, map);
    }
  }
}
