/*
 * Smooth-scrolls a RecyclerView onto the offset that its CenterSnapHelper computes for the target
 * view. The duration comes from that offset and is capped at 150 ms. Vertical scrolls snap the
 * target to the start edge.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.LinearSmoothScroller;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.View;

final class CenterSmoothScroller extends LinearSmoothScroller
{
  private CenterSnapHelper snapHelper;

  CenterSmoothScroller(CenterSnapHelper paramCenterSnapHelper, Context paramContext)
  {
    super(paramContext);
    snapHelper = paramCenterSnapHelper;
  }

  @Override
  protected final void onTargetFound(View paramView, RecyclerView.State paramState, RecyclerView.SmoothScroller.Action paramAction)
  {
    // Reads snapHelper.recyclerView, so the helper must already be attached to a RecyclerView when
    // a target is found.
    int[] arrayOfInt = snapHelper.calculateDistanceToFinalSnap(snapHelper.recyclerView.getLayoutManager(), paramView);
    int i = arrayOfInt[0];
    int j = arrayOfInt[1];
    // Duration follows the larger absolute offset; a zero duration leaves paramAction untouched.
    int k = calculateTimeForDeceleration(Math.max(Math.abs(i), Math.abs(j)));
    if (k > 0)
      paramAction.update(i, j, k, mDecelerateInterpolator);
  }

  @Override
  protected final float calculateSpeedPerPixel(DisplayMetrics paramDisplayMetrics)
  {
    // About 100 ms per inch of travel. At 420 dpi each pixel takes 100 / 420 ≈ 0.238 ms.
    return 100.0F / paramDisplayMetrics.densityDpi;
  }

  @Override
  protected final int calculateTimeForScrolling(int paramInt)
  {
    // Caps long scrolls: a distance the base class would time at 400 ms finishes in 150 ms.
    return Math.min(150, super.calculateTimeForScrolling(paramInt));
  }

  @Override
  protected final int getVerticalSnapPreference()
  {
    // -1 is LinearSmoothScroller's SNAP_TO_START.
    return -1;
  }
}
