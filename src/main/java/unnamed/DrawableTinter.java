package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;

/** Tints drawables with a color, each tinted drawable mutated first so that shared state stays untinted. */
public final class DrawableTinter {
    private final Context context;

    public DrawableTinter(Context context) {
        this.context = context;
    }

    /** Tints the drawable with the color, keeping the drawable's shape (source-in). */
    public Drawable tint(Drawable drawable, int color) {
        return tint(drawable, color, PorterDuff.Mode.SRC_IN);
    }

    public static Drawable tint(Drawable drawable, int color, PorterDuff.Mode mode) {
        if (drawable == null) {
            return null;
        }
        Drawable tinted = drawable.mutate();
        tinted.setColorFilter(color, mode);
        return tinted;
    }

    /** From API 21 the platform tints; below it, the list's color for the current state becomes a color filter. */
    public static void applyTint(TintedDrawable drawable, ColorStateList tintList, PorterDuff.Mode tintMode) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            drawable.setTintList(tintList);
            if (tintMode != null) {
                drawable.setTintMode(tintMode);
            }
            return;
        }
        if (tintList == null) {
            drawable.clearColorFilter();
            return;
        }
        int color = tintList.getColorForState(drawable.getState(), tintList.getDefaultColor());
        drawable.setColorFilter(color, tintMode != null ? tintMode : PorterDuff.Mode.SRC_IN);
    }
}
