/*
 * Draws a wrapped drawable and, when visible, a single straight line along one edge of its bounds
 * with its own paint. A null wrapped drawable is replaced by a transparent ColorDrawable.
 * onBoundsChange computes the line's end points from the gravity and stroke width, and draw paints
 * the wrapped drawable first and the line on top of it.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.support.v4.graphics.drawable.DrawableCompat;

public final class SeparatorDrawable extends WrappingDrawable {
    private Paint paint = new Paint();
    public boolean visible;
    private int gravity;
    private int startX;
    private int startY;
    private int stopX;
    private int stopY;

    public SeparatorDrawable(Drawable drawable, int color, int strokeWidth) {
        super(drawable == null ? new ColorDrawable(0) : drawable);
        this.paint.setStyle(Paint.Style.STROKE);
        this.paint.setStrokeWidth((float) strokeWidth);
        this.paint.setColor(color);
        this.visible = true;
        // 80 is Gravity.BOTTOM, and nothing in this class changes it afterward, so onBoundsChange
        // always takes the branch that draws a horizontal line at the bottom edge.
        this.gravity = 80;
    }

    @Override
    protected final void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        float strokeWidth = this.paint.getStrokeWidth();

        if (Gravity.isVertical(this.gravity)) {
            // The line is inset by half the stroke so the whole stroke stays inside the bounds;
            // bottom 100 with stroke 3 gives y = floor(98.5) = 98.
            int y = this.gravity == 80 ? (int) Math.floor((double) (((float) bounds.bottom) - (strokeWidth / 2.0f))) : (int) Math.floor((double) (((float) bounds.top) + (strokeWidth / 2.0f)));
            this.startX = bounds.left;
            this.startY = y;
            this.stopX = bounds.right;
            this.stopY = y;
            return;
        }

        // START and END are resolved to LEFT (3) or RIGHT (5) by the layout direction
        int horizontalGravity;
        if (this.gravity != Gravity.START && this.gravity != Gravity.END) {
            horizontalGravity = this.gravity;
        } else {
            boolean layoutRtl = DrawableCompat.getLayoutDirection(this) == 1;
            horizontalGravity = this.gravity == Gravity.START ? (layoutRtl ? 5 : 3) : (layoutRtl ? 3 : 5);
        }
        // A vertical line at the left or right edge, inset the same way; left 0 with stroke 3
        // gives x = floor(1.5) = 1.
        int x = horizontalGravity == 3 ? (int) Math.floor((double) (((float) bounds.left) + (strokeWidth / 2.0f))) : (int) Math.floor((double) (((float) bounds.right) - (strokeWidth / 2.0f)));
        this.startX = x;
        this.startY = bounds.top;
        this.stopX = x;
        this.stopY = bounds.bottom;
    }

    @Override
    public final void setAlpha(int alpha) {
        super.setAlpha(alpha);
        // The line's paint follows the drawable's alpha.
        this.paint.setAlpha(alpha);
    }

    @Override
    public final void draw(Canvas canvas) {
        super.draw(canvas);
        if (this.visible) {
            canvas.drawLine((float) this.startX, (float) this.startY, (float) this.stopX, (float) this.stopY, this.paint);
        }
    }
}
