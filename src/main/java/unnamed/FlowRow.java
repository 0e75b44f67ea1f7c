/*
 * Collects views into one horizontal row at most maxWidth pixels wide, growing bounds by each
 * view's size including margins. reset starts an empty row at the given origin.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public final class FlowRow {
  public final Rect bounds;
  public int maxWidth;
  public int spacing;
  public final List views;

  FlowRow() {
    this.bounds = new Rect();
    this.views = new ArrayList();
  }

  public final void reset(int spacing, int top, int left, int maxWidth) {
    this.bounds.set(left, top, left, top);
    this.views.clear();
    this.maxWidth = maxWidth;
    this.spacing = spacing;
  }

  public final boolean addView(View view) {
    ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    int measuredWidth = view.getMeasuredWidth();
    int height = view.getMeasuredHeight();
    int childWidth = measuredWidth + layoutParams.leftMargin + layoutParams.rightMargin;
    int layoutHeight = height + layoutParams.topMargin + layoutParams.bottomMargin;
    int remainingWidth = this.maxWidth - this.bounds.width();
    // For example, with maxWidth 300 a 120-wide view fits and right moves to left+120; a following
    // 200-wide view is wider than the 180 left and is refused.
    if (childWidth <= remainingWidth) {
      this.bounds.right += childWidth;
      // Row height is the tallest child so far, margins included.
      if (this.bounds.height() < layoutHeight) {
        this.bounds.bottom = this.bounds.top + layoutHeight;
      }
      this.views.add(view);
      return true;
    } else if (this.views.isEmpty()) {
      // An empty row always takes the view, clipped to the width that is left.
      this.bounds.right += remainingWidth;
      this.bounds.bottom = this.bounds.top + layoutHeight;
      this.views.add(view);
      return true;
    } else {
      return false;
    }
  }

  /**
   * Width taken by the row, capped at maxWidth.
   */
  public final int getUsedWidth() {
    return Math.min(this.bounds.width(), maxWidth);
  }
}
