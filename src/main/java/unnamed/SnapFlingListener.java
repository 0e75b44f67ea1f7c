/*
 * Snap helper for a RecyclerView that records fling strength and scroll direction. It can start a
 * smooth scroll to a chosen or computed item. Its scroll listener sets the direction and
 * pendingSnap while scrolling and calls snapToTarget once scrolling settles.
 */
package unnamed;

import android.support.v7.widget.LinearSmoothScroller;
import android.support.v7.widget.LinearSnapHelper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

final class SnapFlingListener extends LinearSnapHelper {

  public RecyclerView recyclerView;
  public LinearSmoothScroller smoothScroller;
  public final RecyclerView.OnScrollListener scrollListener;
  public boolean flinging;
  public boolean pendingSnap;
  public int direction;

  SnapFlingListener() {
    super();
    scrollListener = new SnapScrollListener(this);
  }

  final void detachFromRecyclerView() {
    recyclerView.removeOnScrollListener(scrollListener);
    recyclerView.setOnFlingListener(null);
  }

  @Override
  public final boolean onFling(int velocityX, int velocityY) {
    int threshold = recyclerView.getMinFlingVelocity();
    // Returning false lets RecyclerView run its normal fling. The flag only records whether either
    // axis beat the minimum velocity.
    flinging = Math.abs(velocityY) > threshold || Math.abs(velocityX) > threshold;
    return false;
  }

  // A position of -1 picks the target from the current snap view and the last scroll direction.
  public final boolean snapToTarget(RecyclerView.LayoutManager layoutManager, int position) {
    boolean snapped = false;
    // Without a scroll-vector layout manager or a smooth scroller, nothing is scrolled and false
    // is returned.
    if (layoutManager instanceof RecyclerView.SmoothScroller.ScrollVectorProvider && smoothScroller != null) {
      if (position == -1) {
        View view = findSnapView(recyclerView.getLayoutManager());
        int distance = calculateDistanceToFinalSnap(recyclerView.getLayoutManager(), view)[1];
        // Only a vertical offset over 125 pixels moves to a neighbour, and only when its sign
        // agrees with the direction. For example, snap view at position 5, distance 200, direction
        // 1 gives position 4.
        if (Math.abs(distance) > 125) {
          if (distance > 0 && direction == 1) {
            position = recyclerView.getChildLayoutPosition(view) - 1;
          } else if (distance < 0 && direction == 0) {
            position = recyclerView.getChildLayoutPosition(view) + 1;
          } else {
            position = recyclerView.getChildLayoutPosition(view);
          }
        } else {
          position = recyclerView.getChildLayoutPosition(view);
        }
      }
      // A computed -1, such as position 0 minus 1, starts no scroll.
      if (position != -1) {
        smoothScroller.setTargetPosition(position);
        layoutManager.startSmoothScroll(smoothScroller);
        snapped = true;
      }
    }
    return snapped;
  }
}
