package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

/**
 * The full-window layer of a tooltip: a PopupWindow shows it over the screen, and it lays its
 * content out beside the anchor (1 above, 2 below, 3 left, 4 right), aligned to the anchor's start
 * (1), end (2) or centre, kept inside the bounds it was given, on a dark or light bubble.
 */
public final class TooltipView extends FrameLayout {
    public final Context context;
    public View contentView;
    public PopupWindow popupWindow;
    /** The window this tooltip was last placed in, once placed. */
    public PopupWindow popup;
    /** The view whose window the popup is shown over. */
    public View parentView;
    public boolean outsideTouchable = true;
    public float scale = 1.0f;
    public boolean dark;

    private final Rect bounds = new Rect();
    private final RectF bubble = new RectF();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int[] location = new int[2];
    private View anchor;
    private int position = 1;
    private int alignment;

    public TooltipView(Context context) {
        super(context);
        this.context = context;
        setWillNotDraw(false);
    }

    /** Places the content beside anchor, inside outerBounds (in screen coordinates). */
    public final void place(View anchor, Rect outerBounds, int position, int alignment) {
        this.anchor = anchor;
        this.parentView = anchor.getRootView();
        // Left and right swap for a right-to-left anchor.
        boolean rtl = anchor.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        this.position = rtl && position >= 3 ? 7 - position : position;
        this.alignment = alignment;
        bounds.set(outerBounds);
        if (popupWindow != null) {
            popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            popup = popupWindow;
        }
        requestLayout();
    }

    public final void updateRect(Rect outerBounds) {
        bounds.set(outerBounds);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (contentView == null || anchor == null) {
            return;
        }
        contentView.setScaleX(scale);
        contentView.setScaleY(scale);
        int width = contentView.getMeasuredWidth();
        int height = contentView.getMeasuredHeight();
        getLocationOnScreen(location);
        int originX = location[0];
        int originY = location[1];
        anchor.getLocationOnScreen(location);
        int anchorLeft = location[0] - originX;
        int anchorTop = location[1] - originY;
        int anchorRight = anchorLeft + anchor.getWidth();
        int anchorBottom = anchorTop + anchor.getHeight();
        int x;
        int y;
        if (position == 1 || position == 2) {
            y = position == 1 ? anchorTop - height : anchorBottom;
            x = alignment == 1 ? anchorLeft
                    : alignment == 2 ? anchorRight - width
                    : (anchorLeft + anchorRight - width) / 2;
        } else {
            x = position == 3 ? anchorLeft - width : anchorRight;
            y = (anchorTop + anchorBottom - height) / 2;
        }
        if (!bounds.isEmpty()) {
            x = Math.max(bounds.left - originX, Math.min(x, bounds.right - originX - width));
            y = Math.max(bounds.top - originY, Math.min(y, bounds.bottom - originY - height));
        }
        contentView.layout(x, y, x + width, y + height);
        bubble.set(x, y, x + width, y + height);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!bubble.isEmpty()) {
            paint.setColor(dark ? 0xE6202020 : 0xFFFFFFFF);
            float radius = 4 * getResources().getDisplayMetrics().density;
            canvas.drawRoundRect(bubble, radius, radius, paint);
        }
    }
}
