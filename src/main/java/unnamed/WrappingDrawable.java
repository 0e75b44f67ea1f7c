/*
 * Draws one wrapped drawable and forwards to it the bounds, state, level, alpha, filter, tint and
 * sizes this class overrides. Calls go outward from this drawable to the wrapped one, while the
 * wrapped one's invalidate and schedule requests come back in through the Drawable.Callback this
 * class implements. From there they go on to this drawable's own callback.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * A drawable that draws another one: size, bounds, state, level, alpha, filter and tint go to the
 * wrapped drawable, and its invalidations come back through this one.
 */
public class WrappingDrawable extends Drawable implements Drawable.Callback {
    private final Drawable wrapped;

    public WrappingDrawable(Drawable wrapped) {
        this.wrapped = wrapped;
        // Registering as the callback is what routes the wrapped drawable's redraw and animation
        // requests back through this drawable to its host.
        wrapped.setCallback(this);
    }

    @Override
    public void draw(Canvas canvas) {
        this.wrapped.draw(canvas);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        // The wrapped drawable gets its bounds only when setBounds on this one calls
        // onBoundsChange, so both always share the same rectangle.
        this.wrapped.setBounds(bounds);
    }

    @Override
    public int getChangingConfigurations() {
        return this.wrapped.getChangingConfigurations();
    }

    @Override
    public void setDither(boolean dither) {
        this.wrapped.setDither(dither);
    }

    @Override
    public void setFilterBitmap(boolean filter) {
        this.wrapped.setFilterBitmap(filter);
    }

    @Override
    public void setAlpha(int alpha) {
        this.wrapped.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.wrapped.setColorFilter(colorFilter);
    }

    @Override
    public boolean isStateful() {
        return this.wrapped.isStateful();
    }

    @Override
    public boolean setState(int[] stateSet) {
        return this.wrapped.setState(stateSet);
    }

    @Override
    public int[] getState() {
        return this.wrapped.getState();
    }

    @Override
    public Drawable getCurrent() {
        return this.wrapped.getCurrent();
    }

    @Override
    public boolean setVisible(boolean visible, boolean restart) {
        // The non-short-circuit | makes both calls run, and reports a change when this drawable's
        // visibility or the wrapped one's changed.
        return super.setVisible(visible, restart) | this.wrapped.setVisible(visible, restart);
    }

    @Override
    public int getOpacity() {
        return this.wrapped.getOpacity();
    }

    @Override
    public int getIntrinsicWidth() {
        return this.wrapped.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return this.wrapped.getIntrinsicHeight();
    }

    @Override
    public int getMinimumWidth() {
        return this.wrapped.getMinimumWidth();
    }

    @Override
    public int getMinimumHeight() {
        return this.wrapped.getMinimumHeight();
    }

    @Override
    public boolean getPadding(Rect padding) {
        return this.wrapped.getPadding(padding);
    }

    @Override
    protected boolean onLevelChange(int level) {
        // setLevel on this drawable stores the level and calls here; the result tells whether the
        // wrapped drawable changed and this one needs redrawing.
        return this.wrapped.setLevel(level);
    }

    @Override
    public void setTint(int tintColor) {
        this.wrapped.setTint(tintColor);
    }

    @Override
    public void setTintList(ColorStateList tint) {
        this.wrapped.setTintList(tint);
    }

    @Override
    public void setTintMode(PorterDuff.Mode tintMode) {
        this.wrapped.setTintMode(tintMode);
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        // Whatever part of the wrapped drawable asks to redraw, the whole of this drawable is
        // invalidated with its own host.
        invalidateSelf();
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        // Frames the wrapped drawable schedules are posted under this drawable, so the host runs
        // and cancels them against it.
        scheduleSelf(what, when);
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        unscheduleSelf(what);
    }
}
