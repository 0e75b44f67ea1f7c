/*
 * Wrapping drawable that keeps tint lists and tint modes working before Lollipop. From Lollipop
 * on, it forwards tint and state calls to the superclass. Below Lollipop, it stores the tint list
 * and mode, applies them through DrawableTinter, and re-resolves the color filter for each new
 * state in setState. getColorFilter reports the last filter passed to setColorFilter(ColorFilter).
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;

public final class TintedDrawable extends WrappingDrawable {
    /**
     * Last color applied as a filter below Lollipop, where 0 means no filter; setState compares
     * against it to skip redundant updates.
     */
    private int currentTintColor;
    private ColorFilter colorFilter;
    private ColorStateList tintList;
    private PorterDuff.Mode tintMode;

    public TintedDrawable(Drawable drawable, ColorStateList tintList, PorterDuff.Mode tintMode) {
        super(drawable);
        this.tintList = tintList;
        this.tintMode = tintMode;
        DrawableTinter.applyTint(this, this.tintList, this.tintMode);
    }

    @Override
    public final boolean isStateful() {
        // Below Lollipop, a stateful tint list also makes the drawable stateful, so the view
        // forwards the state changes that setState turns into colors.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            return super.isStateful();
        }
        return (this.tintList != null && this.tintList.isStateful()) || super.isStateful();
    }

    @Override
    public final boolean setState(int[] state) {
        boolean changed;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            changed = super.setState(state);
        } else {
            boolean superChanged = super.setState(state);
            changed = false;
            if (this.tintList != null) {
                // Unmatched states fall back to the current color and change nothing; e.g. if
                // pressed maps to red while gray is current, the filter becomes red and true is
                // returned.
                int color = this.tintList.getColorForState(state, this.currentTintColor);
                if (color != this.currentTintColor) {
                    // A resolved color of 0 clears the filter instead of filtering with a
                    // transparent color.
                    if (color != 0) {
                        setColorFilter(color, this.tintMode);
                    } else {
                        clearColorFilter();
                    }
                    this.currentTintColor = color;
                    changed = true;
                }
            }
            // True if either the wrapped drawable or the tint changed, which tells the caller to
            // redraw.
            if (changed || superChanged) {
                changed = true;
            }
        }
        return changed;
    }

    private void applyTint() {
        DrawableTinter.applyTint(this, this.tintList, this.tintMode);
    }

    /**
     * Remembered so that getColorFilter can report it.
     */
    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        super.setColorFilter(colorFilter);
        this.colorFilter = colorFilter;
    }

    @Override
    public final ColorFilter getColorFilter() {
        return this.colorFilter;
    }

    @Override
    public final void setTint(int tintColor) {
        // A single color is stored as a one-color list, so setState and DrawableTinter handle both
        // forms the same way.
        this.tintList = ColorStateList.valueOf(tintColor);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            super.setTint(tintColor);
        } else {
            applyTint();
        }
    }

    @Override
    public final void setTintList(ColorStateList tint) {
        this.tintList = tint;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            super.setTintList(tint);
        } else {
            applyTint();
        }
    }

    @Override
    public final void setTintMode(PorterDuff.Mode tintMode) {
        this.tintMode = tintMode;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            super.setTintMode(tintMode);
        } else {
            applyTint();
        }
    }
}
