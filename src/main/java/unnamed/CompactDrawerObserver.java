/*
 * Adapter observer that keeps the compact drawer in step with whether the adapter has items.
 * Construction and every change callback run refreshHeader, which shows or hides the list and
 * header and attaches or detaches the controller's scroll listener.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

final class CompactDrawerObserver extends RecyclerView.AdapterDataObserver
{
  private CompactDrawerController owner;
  private FactoryAdapter adapter;

  public CompactDrawerObserver(CompactDrawerController owner, FactoryAdapter adapter)
  {
    this.owner = owner;
    this.adapter = adapter;
    refreshHeader();
  }

  @Override
  public final void onChanged() {
    refreshHeader();
  }

  @Override
  public final void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
    refreshHeader();
  }

  @Override
  public final void onItemRangeChanged(int paramInt1, int paramInt2) {
    refreshHeader();
  }

  @Override
  public final void onItemRangeInserted(int paramInt1, int paramInt2) {
    refreshHeader();
  }

  @Override
  public final void onItemRangeRemoved(int paramInt1, int paramInt2) {
    refreshHeader();
  }

  private final void refreshHeader() {
    // With items, the list is shown and the header visibility is set from the scroll position. The
    // scroll listener is added only if none is attached yet, so repeated changes don't stack
    // listeners. When empty, the list and header are hidden and the listener is removed. The field
    // is then nulled so the next non-empty change adds a new listener.
    if (this.adapter.getItemCount() > 0) {
        CompactDrawerController compactDrawerController = owner;
        compactDrawerController.recyclerView.setVisibility(View.VISIBLE);
        compactDrawerController.updateHeaderVisibility();
        if (compactDrawerController.scrollListener == null) {
            compactDrawerController.scrollListener = new CompactDrawerScrollListener(compactDrawerController);
            compactDrawerController.recyclerView.addOnScrollListener(compactDrawerController.scrollListener);
        }
    } else {
        CompactDrawerController controller = owner;
        controller.recyclerView.setVisibility(View.GONE);
        controller.hideHeader();
        if (controller.scrollListener != null) {
            controller.recyclerView.removeOnScrollListener(controller.scrollListener);
            controller.scrollListener = null;
        }
    }
  }
}
