/*
 * Keeps one WatchViewHolder selected in a horizontally laid out RecyclerView, in step with the
 * ItemSelectionModel. When scrolling becomes idle or settling, it picks the child nearest the
 * center and passes it to setSelectedView. setSelectedView moves the pre-draw offset listener to
 * that view's tree observer and notifies each SelectionListener3. When the model's selection
 * changes, onSelectionChanged scrolls the list toward the new index. recyclerView is assigned from
 * outside (WatchAdapter does so on attach), and onSelectionChanged does nothing while it is null.
 */
package unnamed;

import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewTreeObserver;

public final class SelectionTracker extends RecyclerView.OnScrollListener
  implements ItemSelectionListener
{
  private OrientationHelper orientationHelper;
  private yi listeners;
  public final ItemSelectionModel dataSet;
  public RecyclerView recyclerView;
  public WatchViewHolder selectedView;
  private ViewTreeObserver.OnPreDrawListener preDrawListener;

  public SelectionTracker(ItemSelectionModel paramItemSelectionModel, OffsetListener3 paramOffsetListener3)
  {
    dataSet = paramItemSelectionModel;
    listeners = new yi();
    new LayoutMarker();
    new DebugTag();
    preDrawListener = new PreDrawListener2(this, paramOffsetListener3);
  }

  public final void addSelectionListener(SelectionListener3 paramSelectionListener3)
  {
    listeners.add(paramSelectionListener3);
  }

  final void setSelectedView(WatchViewHolder paramWatchViewHolder)
  {
    // Passing the same holder again does nothing, so listeners hear only real changes and the
    // pre-draw listener is never added twice.
    if (selectedView != paramWatchViewHolder)
    {
      // The old view is detached first; otherwise it would keep reporting offsets after losing the
      // selection.
      if (selectedView != null)
        selectedView.itemView.getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
      selectedView = paramWatchViewHolder;
      if (selectedView != null)
        selectedView.itemView.getViewTreeObserver().addOnPreDrawListener(preDrawListener);
      for (int i = 0; i < listeners.size(); i++)
        ((SelectionListener3)listeners.a[i]).onSelectedChanged(selectedView);
    }
  }

  @Override
  public final void onScrollStateChanged(RecyclerView paramRecyclerView, int paramInt)
  {
    Integer.valueOf(paramInt);
    switch (paramInt)
    {
    case 0:
    case 2:
    {
      // Selects the child whose center lies closest to the center of the visible area.
      RecyclerView.LayoutManager localAux = paramRecyclerView.getLayoutManager();
      if (orientationHelper == null)
        orientationHelper = OrientationHelper.createHorizontalHelper(localAux);
      int i = localAux.getChildCount();
      View localView = null;
      if (i != 0)
      {
        int k;
        if (localAux.getClipToPadding())
          k = orientationHelper.getStartAfterPadding() + orientationHelper.getTotalSpace() / 2;
        else
          k = orientationHelper.getEnd() / 2;
        // Starting at Integer.MAX_VALUE makes the first child the best so far. On a tie, the
        // earlier child stays because the comparison is strict.
        int l = 2147483647;
        for (int j = 0; j < i; j++)
        {
          View localView2 = localAux.getChildAt(j);
          // A child with decorated start 300 and width 400 has its center at 500, which is 40 from
          // a center of 540.
          int i1 = Math.abs(orientationHelper.getDecoratedStart(localView2) + orientationHelper.getDecoratedMeasurement(localView2) / 2 - k);
          if (i1 < l)
          {
            l = i1;
            localView = localView2;
          }
        }
      }
      // With no children, localView stays null and the selection is cleared.
      setSelectedView(localView == null ? null : (WatchViewHolder)paramRecyclerView.getChildViewHolder(localView));
      break;
    }
    default:
      break;
    }
  }

  @Override
  public final void onSelectionChanged()
  {
    if (recyclerView != null)
    {
      int i = dataSet.currentIndex();
      // An index of -1 means the model has no selection, so the held view is dropped as well.
      if (i == -1)
      {
        setSelectedView(null);
      }
      else
      {
        // When the first visible position is -1 the smooth path runs; otherwise 3 to 5 jumps while 3 to 4 scrolls
        // smoothly.
        int j = ((atf)recyclerView.getLayoutManager()).getFirstVisiblePosition();
        // Far jumps scroll directly, near ones scroll smoothly.
        if ((j != -1) && (Math.abs(j - i) > 1))
          recyclerView.scrollToPosition(i);
        else
          recyclerView.smoothScrollToPosition(i);
      }
    }
  }
}
