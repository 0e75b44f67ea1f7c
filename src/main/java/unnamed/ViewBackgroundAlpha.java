/*
 * Makes sure a view's background is a RippleLayerDrawable, wrapping the existing background as its
 * content layer when needed. It then tints layer 1 when both a non-zero color and a tinter are
 * given. Finally, it makes that layer fully opaque when enabled and fully transparent otherwise.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

public final class ViewBackgroundAlpha {
    public static void setRippleAlpha(View view, boolean enabled, int color, DrawableTinter tinter) {
        Drawable background = view.getBackground();
        RippleLayerDrawable rld;
        if (background instanceof RippleLayerDrawable) {
            rld = (RippleLayerDrawable) background;
        } else {
            BackgroundUtils.setBackground(view, null);
            rld = new RippleLayerDrawable(view.getContext(), background);
            BackgroundUtils.applyBackground(view, rld);
        }
        if (color != 0 && tinter != null) {
            Drawable d = rld.getDrawable(1);
            tinter.tint(d, color);
            rld.invalidateSelf();
        }
        rld.getDrawable(1).setAlpha(enabled ? 255 : 0);
        rld.invalidateSelf();
    }
}
