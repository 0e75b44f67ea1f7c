/*
 * Constant state for a tinting drawable wrapper: it carries the wrapped drawable's state plus a
 * tint list and mode, and subclasses create the drawables from it.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public abstract class TintedDrawableState extends Drawable.ConstantState {
    public int changingConfigurations;
    public Drawable.ConstantState wrappedState;
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;

    /**
     * Copy constructor: null yields no tint and the wrapper's default mode; otherwise all four
     * fields are copied, sharing the same wrapped state and tint list objects.
     */
    TintedDrawableState(TintedDrawableState tintedDrawableState) {
        tintList = null;
        tintMode = TintingDrawableWrapper.DEFAULT_TINT_MODE;
        if (tintedDrawableState != null) {
            changingConfigurations = tintedDrawableState.changingConfigurations;
            wrappedState = tintedDrawableState.wrappedState;
            tintList = tintedDrawableState.tintList;
            tintMode = tintedDrawableState.tintMode;
        }
    }

    @Override
    public Drawable newDrawable() {
        return newDrawable(null);
    }

    @Override
    public abstract Drawable newDrawable(Resources resources);

    @Override
    public int getChangingConfigurations() {
        // Combines the wrapped state's changing configurations, or 0 without one, with this
        // wrapper's own bits.
        return (wrappedState != null ? wrappedState.getChangingConfigurations() : 0) | changingConfigurations;
    }
}
