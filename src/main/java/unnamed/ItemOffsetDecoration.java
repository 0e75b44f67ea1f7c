/*
 * Computes RecyclerView item offsets from an element style supplied by the provider. Padding and
 * margin insets are gated by per-position flag bits, and optional trailing spacing is added. The
 * sum is built in unscaled units in a RectF that is reused across calls and emptied at the start
 * of each one. It is then multiplied by display density, and its axes are swapped for one
 * orientation.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;
import android.support.v7.widget.RecyclerView;
import android.view.View;

final class ItemOffsetDecoration extends RecyclerItemDecoration {
    private ItemParamsProvider layoutProvider;
    private RectF touchArea = new RectF();

    ItemOffsetDecoration(ItemParamsProvider layoutStyleProvider) {
        this.layoutProvider = layoutStyleProvider;
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView recyclerView, RecyclerViewState state) {
        boolean z = true;
        // When the provider returns no style, outRect is left exactly as the caller passed it.
        ElementStyle elementStyle = this.layoutProvider.getItemParams();
        if (elementStyle != null) {
            this.touchArea.setEmpty();
            // Flag bits 1 and 2 gate padding on the left and right ends, bits 4 and 8 do the same
            // for margin, and bit 16 adds spacing.
            byte itemFlags = this.layoutProvider.getItemFlags(recyclerView.getChildAdapterPosition(view));
            if ((elementStyle.presenceBits & 16) == 16) {
                LengthSet padding = elementStyle.padding == null ? LengthSet.DEFAULT_INSTANCE : elementStyle.padding;
                boolean z2 = (itemFlags & 1) != 0;
                applyInsets(padding, z2, (itemFlags & 2) != 0);
            }
            if ((elementStyle.presenceBits & 8) == 8) {
                LengthSet margin = elementStyle.margin == null ? LengthSet.DEFAULT_INSTANCE : elementStyle.margin;
                boolean z3 = (itemFlags & 4) != 0;
                if ((itemFlags & 8) == 0) {
                    z = false;
                }
                applyInsets(margin, z3, z);
            }
            if ((itemFlags & 16) != 0) {
                // Spacing falls back to 10 when style bit 4 is absent, and it is added only to the
                // right side before any axis swap.
                this.touchArea.right += (elementStyle.presenceBits & 4) == 4 ? elementStyle.itemSpacing : 10.0f;
            }
            // Density converts accumulated units to pixels: for example, 8 units at density 2.0
            // become 16 px.
            float scale = view.getResources().getDisplayMetrics().density;
            CollectionOrientation orientation = CollectionOrientation.forNumber(elementStyle.orientation);
            // Ordinal 2 transposes the rect, so the right-side spacing ends up as a bottom offset:
            // right 10 at density 3 becomes bottom 30 px.
            switch ((orientation == null ? CollectionOrientation.COLLECTION_ORIENTATION_UNKNOWN : orientation).ordinal()) {
                case 2:
                    setScaledRect(outRect, scale, this.touchArea.top, this.touchArea.left, this.touchArea.bottom, this.touchArea.right);
                    return;
                default:
                    setScaledRect(outRect, scale, this.touchArea.left, this.touchArea.top, this.touchArea.right, this.touchArea.bottom);
                    return;
            }
        }
    }

    /**
     * Top and bottom are always added, and left and right only at flagged ends. Values accumulate
     * with +=, so padding and margin sum on each side.
     */
    private final void applyInsets(LengthSet padding, boolean isFirst, boolean isLast) {
        RectF rectF = this.touchArea;
        rectF.top += (padding.dimensionOne == null ? DimensionValue.defaultInstance : padding.dimensionOne).value;
        RectF rectF2 = this.touchArea;
        rectF2.bottom += (padding.dimensionThree == null ? DimensionValue.defaultInstance : padding.dimensionThree).value;
        if (isFirst) {
            RectF rectF3 = this.touchArea;
            rectF3.left += (padding.dimensionTwo == null ? DimensionValue.defaultInstance : padding.dimensionTwo).value;
        }
        if (isLast) {
            RectF rectF4 = this.touchArea;
            rectF4.right += (padding.dimensionFour == null ? DimensionValue.defaultInstance : padding.dimensionFour).value;
        }
    }

    private static void setScaledRect(Rect rect, float scale, float left, float top, float right, float bottom) {
        // Math.round rounds halves up, so 2.5 px becomes 3.
        rect.set(Math.round(left * scale), Math.round(top * scale), Math.round(right * scale), Math.round(bottom * scale));
    }
}
