/*
 * Scroll listener that rechecks the owner's header visibility after every scroll; scroll state
 * changes are ignored.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

final class CompactDrawerScrollListener extends RecyclerView.OnScrollListener
{
  private CompactDrawerController owner;

  CompactDrawerScrollListener(CompactDrawerController compactDrawerController)
  {
    this.owner = compactDrawerController;
  }

  @Override
  public final void onScrollStateChanged(RecyclerView paramRecyclerView, int paramInt)
  {
  }

  @Override
  public final void onScrolled(RecyclerView paramRecyclerView, int paramInt1, int paramInt2)
  {
    this.owner.updateHeaderVisibility();
  }
}
