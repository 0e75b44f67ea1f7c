/*
 * A LinearSmoothScroller built from a RecyclerView's context. Its vertical preference of -1
 * (SNAP_TO_START) ends vertical scrolls with the target at the top.
 */
package unnamed;

import android.support.v7.widget.LinearSmoothScroller;
import android.support.v7.widget.RecyclerView;

final class SnapScroller extends LinearSmoothScroller
{
  SnapScroller(RecyclerView paramRecyclerView)
  {
    super(paramRecyclerView.getContext());
  }

  @Override
  protected final int getVerticalSnapPreference()
  {
    return -1;
  }
}
