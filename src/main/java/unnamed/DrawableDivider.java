/*
 * Separates a RecyclerView's rows with a drawable: getItemOffsets reserves its intrinsic height
 * below each row but the adapter's last, and onDraw paints it into that gap across the list's
 * width inside its padding.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/** Draws the drawable, at its own height, below each row of a list but the last. */
public final class DrawableDivider extends RecyclerView.ItemDecoration {
    private final Drawable divider;

    public DrawableDivider(Drawable divider) {
        this.divider = divider;
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // With no adapter the row counts as last, so no space is reserved.
        boolean last = parent.getAdapter() == null || position == parent.getAdapter().getItemCount() - 1;
        outRect.set(0, 0, 0, this.divider == null || last ? 0 : this.divider.getIntrinsicHeight());
    }

    @Override
    public final void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        if (this.divider == null) {
            return;
        }
        // Stops one short of the child count, so the last attached child gets no divider drawn.
        for (int i = 0; i < parent.getChildCount() - 1; i++) {
            View child = parent.getChildAt(i);
            int top = child.getBottom();
            this.divider.setBounds(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(),
                    top + this.divider.getIntrinsicHeight());
            this.divider.draw(canvas);
        }
    }
}
