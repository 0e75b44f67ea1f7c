/*
 * Snaps a horizontally scrolling RecyclerView so that the target child's decorated start lines up
 * with the start of the padded area. attachToRecyclerView keeps the view, so createSnapScroller
 * can build a CenterSmoothScroller from its context. That scroller calls back into
 * calculateDistanceToFinalSnap for the exact offset to travel. The choice of target position is
 * left entirely to LinearSnapHelper.
 */
package unnamed;

import android.support.v7.widget.LinearSmoothScroller;
import android.support.v7.widget.LinearSnapHelper;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public final class CenterSnapHelper extends LinearSnapHelper
{
  public RecyclerView recyclerView;
  private OrientationHelper orientationHelper;

  public CenterSnapHelper()
  {
    new DebugTag("SWPS");
  }

  @Override
  public final void attachToRecyclerView(RecyclerView paramRecyclerView)
  {
    super.attachToRecyclerView(paramRecyclerView);
    // Kept for createSnapScroller(LayoutManager), which reads its context; before this call recyclerView is null.
    recyclerView = paramRecyclerView;
  }

  @Override
  public final int[] calculateDistanceToFinalSnap(RecyclerView.LayoutManager paramAux, View paramView)
  {
    int[] arrayOfInt = new int[2];
    int i;
    if (paramAux.canScrollHorizontally())
    {
      // Created once from the first layout manager seen and reused for every later call.
      if (orientationHelper == null)
        orientationHelper = OrientationHelper.createHorizontalHelper(paramAux);
      OrientationHelper localOrientationHelper = orientationHelper;
      int j = localOrientationHelper.getDecoratedStart(paramView);
      int k;
      if (paramAux.getClipToPadding())
        k = localOrientationHelper.getStartAfterPadding();
      else
        k = 0;
      // With clipToPadding, a child whose decorated start is 48 and whose start padding is 16
      // needs a 32-pixel scroll. Without it, the reference is 0 and the scroll is 48.
      i = j - k;
      Integer.valueOf(j);
      Integer.valueOf(k);
      Integer.valueOf(i);
    }
    else
    {
      // Both offsets are 0 when the layout manager cannot scroll horizontally.
      i = 0;
    }
    // Only index 0 is assigned, and index 1 keeps its default of 0, so the vertical offset is
    // always zero.
    arrayOfInt[0] = i;
    Integer.valueOf(arrayOfInt[0]);
    Integer.valueOf(arrayOfInt[1]);
    return arrayOfInt;
  }

  @Override
  public final int findTargetSnapPosition(RecyclerView.LayoutManager paramAux, int paramInt1, int paramInt2)
  {
    int i = super.findTargetSnapPosition(paramAux, paramInt1, paramInt2);
    Integer.valueOf(i);
    return i;
  }

  @Override
  protected final LinearSmoothScroller createSnapScroller(RecyclerView.LayoutManager paramAux)
  {
    // A null scroller means no snap scroll is started for a layout manager that cannot supply a
    // scroll vector.
    if (!(paramAux instanceof RecyclerView.SmoothScroller.ScrollVectorProvider))
      return null;
    // A new scroller is built for each snap, bound back to this helper so it uses the offset
    // computed above.
    return new CenterSmoothScroller(this, recyclerView.getContext());
  }
}
