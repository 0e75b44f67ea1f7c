/*
 * Gives every item after the first a gap on its leading edge only, mirrored for right-to-left
 * layouts.
 */
package unnamed;

import android.graphics.Rect;
import android.support.v4.view.ViewCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * A RecyclerView ItemDecoration to put spacing between items.
 */
final class ShelfItemSpacingDecoration extends ItemDecoration {

    private int spacing;

    ShelfItemSpacingDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView recyclerView,
            RecyclerState state) {
        int itemAdapterPosition = recyclerView.getChildAdapterPosition(view);
        boolean rtl = ViewCompat.getLayoutDirection(recyclerView) == 1;

        // Layout direction 1 is right-to-left. Example with spacing 8: left-to-right, item 0 gets
        // 0/0 and item 2 gets left 8, right 0; right-to-left, item 2 gets left 0, right 8.
        outRect.left = itemAdapterPosition == 0 || rtl ? 0 : spacing;
        outRect.right = itemAdapterPosition == 0 || !rtl ? 0 : spacing;
    }
}
