package unnamed;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public final class SpacingItemDecoration extends ItemDecorationBase {
    private int spacing;

    SpacingItemDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerViewState state) {
        super.getItemOffsets(outRect, view, parent, state);
        // Any view whose adapter position is above zero keeps the default offsets. Layout
        // direction 0 is left-to-right, so the space goes on the left; otherwise it goes on the
        // right.
        if(parent.getChildAdapterPosition(view) > 0) {
            return;
        }

        // Only the first item gets the leading space, on the side matching the layout direction.
        if(TintUtil.IMPL.getLayoutDirection(parent) == 0) {
            outRect.left = this.spacing;
            outRect.right = 0;
        } else {
            outRect.left = 0;
            outRect.right = this.spacing;
        }

    }
}
