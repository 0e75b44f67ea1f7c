package unnamed;

import android.graphics.PointF;

/** Lays a list out in a line (the short name its users give it), and gives the way to scroll to an item. */
public class atf extends RecyclerDecoration {
  public atf() {
  }

  public atf(int orientation, boolean reverseLayout) {
    super(orientation, reverseLayout);
  }

  /** Lays the items out in the orientation (0 horizontal, 1 vertical). */
  public void b(int orientation) {
    setOrientation(orientation);
  }

  /** Whether the list scrolls vertically; a subclass that answers false locks that scrolling. */
  public boolean i() {
    return getOrientation() == VERTICAL;
  }

  @Override
  public boolean canScrollVertically() {
    return i() && super.canScrollVertically();
  }

  /** The position of the first item shown whole, -1 when none is. */
  public int n() {
    return findFirstCompletelyVisibleItemPosition();
  }

  /** The direction to scroll in to reach the position. */
  public PointF d(int targetPosition) {
    return computeScrollVectorForPosition(targetPosition);
  }
}
