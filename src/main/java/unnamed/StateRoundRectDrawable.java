/*
 * Draws a rectangle, rounded when cornerRadius exceeds 0.5, with a fill paint and a stroke paint
 * over the bounds it last received. The fill colour follows view state: each colour setter and
 * each state change go through onStateChange, which picks pressedColor, then activatedColor, then
 * defaultColor, and redraws only when the chosen colour differs from the current fill. Instances
 * come from obtain, which takes one from POOL when it yields one and resets every setting, so a
 * reused instance carries nothing over.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.StateSet;

public final class StateRoundRectDrawable extends Drawable {
    /**
     * State sets tested against the current drawable state in onStateChange; the pressed set is
     * checked before the activated one.
     */
    private static int[] PRESSED_STATE = new int[]{16842919};
    private static int[] ACTIVATED_STATE = new int[]{16843518};
    /**
     * obtain asks here first; a null result means a new instance is built.
     */
    public static final Matcher POOL = new BoundedMatcher(16);
    private RectF bounds = new RectF();
    public float cornerRadius = 0.0f;
    private Paint fillPaint = new Paint(1);
    private Paint strokePaint = new Paint(1);
    private int defaultColor = 0;
    public Integer pressedColor = null;
    private Integer activatedColor = null;

    private StateRoundRectDrawable() {
        this.fillPaint.setStyle(Paint.Style.FILL);
        this.fillPaint.setColor(0);
        this.strokePaint.setStyle(Paint.Style.STROKE);
        this.strokePaint.setColor(0);
    }

    public static StateRoundRectDrawable obtain() {
        StateRoundRectDrawable stateRoundRectDrawable = (StateRoundRectDrawable) POOL.get();
        if (stateRoundRectDrawable == null) {
            stateRoundRectDrawable = new StateRoundRectDrawable();
        }
        // Every setting is reset, whether the instance is new or reused. Default colour 0 has zero
        // alpha, so draw paints no fill until a colour is set.
        stateRoundRectDrawable.setDefaultColor(0);
        stateRoundRectDrawable.setPressedColor(null);
        stateRoundRectDrawable.setActivatedColor(null);
        stateRoundRectDrawable.setStroke(0.0f, 0);
        stateRoundRectDrawable.setCornerRadius(0.0f);
        stateRoundRectDrawable.setColorFilter(null);
        return stateRoundRectDrawable;
    }

    protected final void onBoundsChange(Rect rect) {
        this.bounds.set(rect);
    }

    /**
     * Each paint draws only when its alpha is above 0, fill first so the stroke lands on top of
     * it.
     */
    public final void draw(Canvas canvas) {
        if (this.fillPaint.getAlpha() > 0) {
            if (this.cornerRadius > 0.5f) {
                canvas.drawRoundRect(this.bounds, this.cornerRadius, this.cornerRadius, this.fillPaint);
            } else {
                canvas.drawRect(this.bounds, this.fillPaint);
            }
        }
        if (this.strokePaint.getAlpha() > 0) {
            if (this.cornerRadius > 0.5f) {
                canvas.drawRoundRect(this.bounds, this.cornerRadius, this.cornerRadius, this.strokePaint);
            } else {
                canvas.drawRect(this.bounds, this.strokePaint);
            }
        }
    }

    protected final boolean onStateChange(int[] iArr) {
        int color = this.fillPaint.getColor();
        // The first set color whose state matches is the fill: pressed, then activated, else the
        // default.
        int target = this.defaultColor;
        if (this.pressedColor != null && StateSet.stateSetMatches(PRESSED_STATE, iArr)) {
            target = this.pressedColor.intValue();
        } else if (this.activatedColor != null && StateSet.stateSetMatches(ACTIVATED_STATE, iArr)) {
            target = this.activatedColor.intValue();
        }
        // An unchanged colour skips invalidation and leaves the return value to the superclass.
        if (color == target) {
            return super.onStateChange(iArr);
        }
        this.fillPaint.setColor(target);
        invalidateSelf();
        return true;
    }

    public final void setAlpha(int i) {
        this.fillPaint.setAlpha(i);
    }

    public final int getAlpha() {
        return this.fillPaint.getAlpha();
    }

    /**
     * With neither state colour set, the fill is always defaultColor, so state changes need not be
     * reported.
     */
    public final boolean isStateful() {
        return this.activatedColor != null || this.pressedColor != null;
    }

    public final void setColorFilter(ColorFilter colorFilter) {
        this.fillPaint.setColorFilter(colorFilter);
    }

    public final ColorFilter getColorFilter() {
        return this.fillPaint.getColorFilter();
    }

    /**
     * Returns -1 only for a fill with alpha 255 and a radius under 0.5, -2 when both paints have
     * zero alpha, and -3 otherwise; the first test does not read the stroke.
     */
    public final int getOpacity() {
        int alpha = this.fillPaint.getAlpha();
        int alpha2 = this.strokePaint.getAlpha();
        if (alpha == 255 && this.cornerRadius < 0.5f) {
            return -1;
        }
        if (alpha == 0 && alpha2 == 0) {
            return -2;
        }
        return -3;
    }

    /**
     * Each colour setter re-runs onStateChange at once, so the fill shows the new colour without
     * waiting for a state change.
     */
    public final void setDefaultColor(int i) {
        this.defaultColor = i;
        onStateChange(getState());
    }

    public final void setPressedColor(Integer num) {
        this.pressedColor = num;
        onStateChange(getState());
    }

    final void setActivatedColor(Integer num) {
        this.activatedColor = num;
        onStateChange(getState());
    }

    public final void setCornerRadius(float f) {
        if (this.cornerRadius != f) {
            this.cornerRadius = f;
            invalidateSelf();
        }
    }

    public final void setStroke(float f, int i) {
        this.strokePaint.setColor(i);
        this.strokePaint.setStrokeWidth(f);
        invalidateSelf();
    }
}
