/*
 * RecyclerView holder that pairs an item view with the ControlsPresenter created for it. The
 * presenter is fixed at construction.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public final class WatchViewHolder extends RecyclerView.ViewHolder
{
  public final ControlsPresenter presenter;

  WatchViewHolder(View paramView, ControlsPresenter paramControlsPresenter)
  {
    super(paramView);
    new ScrollMarker();
    new DebugTag();
    presenter = paramControlsPresenter;
  }
}
