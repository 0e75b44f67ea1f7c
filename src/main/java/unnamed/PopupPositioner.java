/*
 * Wraps a content view in a TooltipView shown through a PopupWindow next to an anchor. The
 * constructor builds the TooltipView and its PopupWindow once; show() places the tooltip at the
 * requested position and alignment, checks whether it fits on that side of the given bounds, and
 * if not places it again on the opposite side before configuring and showing the popup. Positions
 * 1 and 2 are vertical and 3 and 4 horizontal.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.PopupWindow;

public final class PopupPositioner {
    public final TooltipView callback;
    private View anchor;
    private int position;
    private int alignment;
    
    public PopupPositioner(View content, View anchor, int position, int alignment) {
        Checks.requireNonNull(content);
        this.anchor = Checks.requireNonNull(anchor);
        this.position = position;
        this.alignment = alignment;
        callback = new TooltipView(content.getContext());
        callback.contentView = content;
        callback.popupWindow = new PopupWindow(callback);
        callback.addView(content);
    }

    // Positions 3 and 4 are swapped for right-to-left anchors, so 3 ends up on the left and 4 on the right.
    static int resolveHorizontalPosition(int position, View anchor) {
        final boolean isRtl =
                TintUtil.helper.getLayoutDirection(anchor) == View.LAYOUT_DIRECTION_RTL;
        switch (position) {
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return isRtl ? 4 : 3;
            case 4:
                return isRtl ? 3 : 4;
            default:
                // Any position outside 1 to 4 is rejected.
                throw new IllegalArgumentException();
        }
    }

    // Position 1 places the popup above the anchor, 2 below it.
    private static boolean isVerticalPosition(int position) {
        return position == 1 || position == 2;
    }

    public final void show(Rect outerBounds) {
        // Local copies: a flip passes the opposite side to place but never stores it, so the next
        // show starts from the original position again.
        int position = this.position;
        int alignment = this.alignment;
        callback.place(this.anchor, outerBounds, position, alignment);
        if (!isVerticalPosition(position)) {
            boolean fitsHorizontally = true;
            if (!isVerticalPosition(position)) {
                int side = resolveHorizontalPosition(position, this.anchor);
                int width = callback.getWidth();
                // A width of 0 means the view has not been laid out yet, so it is measured
                // unconstrained to get its natural width.
                if (width == 0) {
                    int measureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
                    callback.measure(measureSpec, measureSpec);
                    width = callback.getMeasuredWidth();
                }
                int screenWidth = callback.getResources().getDisplayMetrics().widthPixels;
                // Side 3 fits if the tooltip is narrower than the space left of the bounds,
                // otherwise it needs the space right of them. Example: screen 1080, bounds left
                // 300 and width 200, tooltip 500: on side 3 it fails (500 < 300 is false); on side
                // 4 the space is 1080 - 200 - 300 = 580, so it fits.
                if (side == 3) {
                    fitsHorizontally = width < outerBounds.left;
                } else {
                    fitsHorizontally =
                            width < screenWidth - outerBounds.width() - outerBounds.left;
                }
            }
            if (!fitsHorizontally) {
                // The flip swaps the requested position, not the RTL-resolved side.
                callback.place(this.anchor, outerBounds, position == 3 ? 4 : 3, alignment);
            }
        } else {
            boolean fitsVertically;
            if (!isVerticalPosition(position)) {
                fitsVertically = true;
            } else {
                int height = callback.getHeight();
                if (height == 0) {
                    int measureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
                    callback.measure(measureSpec, measureSpec);
                    height = callback.getMeasuredHeight();
                }
                int screenHeight = callback.getResources().getDisplayMetrics().heightPixels;
                // Example: screen 1920, bounds top 1500 and height 100, tooltip 300: below has
                // 1920 - 100 - 1500 = 320, so it fits; above needs 300 < 1500.
                fitsVertically = position == 1
                        ? height < outerBounds.top
                        : height < screenHeight - outerBounds.height() - outerBounds.top;
            }
            if (!fitsVertically) {
                callback.place(this.anchor, outerBounds, position == 1 ? 2 : 1, alignment);
            }
        }
        TooltipView tooltip = callback;
        tooltip.popupWindow.setClippingEnabled(false);
        tooltip.popupWindow.setAnimationStyle(android.R.style.Animation_Dialog);
        tooltip.popupWindow.setBackgroundDrawable(
                new BitmapDrawable(tooltip.context.getResources(), ""));
        tooltip.popupWindow.setOutsideTouchable(tooltip.outsideTouchable);
        // Shown relative to tooltip.parentView with gravity 0 and a 0,0 offset.
        tooltip.popupWindow.showAtLocation(tooltip.parentView, 0, 0, 0);
    }
}
