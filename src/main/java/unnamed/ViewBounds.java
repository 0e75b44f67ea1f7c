package unnamed;

import android.view.View;

/** Places a view at the given bounds within its parent, without a layout pass. */
public final class ViewBounds {
  private ViewBounds() {
  }

  public static void setBounds(View view, int left, int top, int right, int bottom) {
    view.setLeft(left);
    view.setTop(top);
    view.setRight(right);
    view.setBottom(bottom);
  }
}
