/*
 * Smooth scroller for the snap helper. It ends each scroll with the snap view aligned, and it
 * moves at a fixed slow rate.
 */
package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.support.v7.widget.LinearSmoothScroller;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.View;

final class SnapSmoothScroller extends LinearSmoothScroller {

  private SnapFlingListener owner;
  private RecyclerView.LayoutManager layoutManager;

  SnapSmoothScroller(SnapFlingListener owner, Context context, RecyclerView.LayoutManager layoutManager) {
    super(context);
    this.owner = owner;
    this.layoutManager = layoutManager;
  }

  @Override
  protected final void onTargetFound(View view, RecyclerView.State state, RecyclerView.SmoothScroller.Action action) {
    // Once the target view is laid out, the remaining motion is the helper's snap distance, not
    // the scroller's default alignment.
    int[] offsets = owner.calculateDistanceToFinalSnap(owner.recyclerView.getLayoutManager(), view);
    int dx = offsets[0];
    int dy = offsets[1];
    // The deceleration time comes from the larger axis; for example, offsets (0, -300) use 300
    // pixels.
    int time = calculateTimeForDeceleration(Math.max(Math.abs(dx), Math.abs(dy)));
    // A zero time, as for an already aligned view, leaves the action unchanged.
    if (time > 0) {
      action.update(dx, dy, time, mDecelerateInterpolator);
    }
  }

  @Override
  public final PointF computeScrollVectorForPosition(int targetPosition) {
    return ((atf) layoutManager).d(targetPosition);
  }

  @Override
  protected final float calculateSpeedPerPixel(DisplayMetrics metrics) {
    // Milliseconds per pixel; at 480 dpi this is about 0.52 ms per pixel.
    return 250.0F / metrics.densityDpi;
  }
}
