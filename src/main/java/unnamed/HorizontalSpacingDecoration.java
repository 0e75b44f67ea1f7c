/*
 * Item decoration that adds the list item spacing after every child: on the right in left-to-right
 * layout and on the left in right-to-left layout. Other sides are left untouched.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.support.v4.view.ViewCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;

final class HorizontalSpacingDecoration extends ItemDecoration {
  private int spacing;

  public HorizontalSpacingDecoration(Resources resources) {
    spacing = resources.getDimensionPixelOffset(R.dimen.horizontal_list_item_spacing);
  }

  @Override
  public final void getItemOffsets(Rect outRect, View child, RecyclerView parent, RecyclerState state) {
    // Direction is read from each child view, not from the parent.
    if (ViewCompat.getLayoutDirection(child) == View.LAYOUT_DIRECTION_RTL) {
      outRect.left = spacing;
    } else {
      outRect.right = spacing;
    }
  }
}
