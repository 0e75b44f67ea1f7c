/*
 * Dispatches the bound video item's secondary command when the menu button is tapped, with the
 * item under the endpoint tag key. Nothing happens without a model or a secondary command.
 */
package unnamed;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

final class MenuClickListener2 implements View.OnClickListener
{
  private ItemViewHolder2 holder;

  MenuClickListener2(ItemViewHolder2 paramItemViewHolder)
  {
    this.holder = paramItemViewHolder;
  }

  @Override
  public final void onClick(View paramView)
  {
    VideoItemPresenter2 localDefaultVideoItemPresenter = this.holder.presenter;
    if ((localDefaultVideoItemPresenter.model != null) && (localDefaultVideoItemPresenter.model.secondaryCommand != null))
    {
      Map map = new HashMap();
      map.put("com.google.android.libraries.youtube.innertube.endpoint.tag", localDefaultVideoItemPresenter.model);
      localDefaultVideoItemPresenter.commandRouter.dispatch(localDefaultVideoItemPresenter.model.secondaryCommand, map);
    }
  }
}
