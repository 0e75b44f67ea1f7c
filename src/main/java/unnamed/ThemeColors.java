package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.graphics.Palette;
import android.util.TypedValue;

/**
 * Header colors taken from a swatch of an image's palette, with the title, subtitle and link
 * colors that read on it; and the colors of the theme's attributes. A swatch that covers fewer
 * pixels than the threshold (or none) gives the default colors, and no custom color.
 */
public final class ThemeColors extends HeaderColors {
    public final int titleColor;
    public final int subtitleColor;
    public final int linkColor;
    /** Whether the colors come from the swatch. */
    public final boolean hasCustomColor;
    /** The lightness of the swatch's color, 0 to 1. */
    public final float brightness;
    /** Whether the swatch's color is dark enough for light text (lightness below one half). */
    public final boolean isDark;

    private ThemeColors(int primaryColor, int accentColor, int backgroundColor, int textColor,
            int titleColor, int subtitleColor, boolean hasCustomColor, float brightness) {
        super(primaryColor, accentColor, backgroundColor, textColor);
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.linkColor = textColor;
        this.hasCustomColor = hasCustomColor;
        this.brightness = brightness;
        this.isDark = hasCustomColor && brightness < 0.5f;
    }

    /**
     * The colors of the swatch, over the default background and with the default text color as
     * the link color; the default colors when the swatch is missing or too small.
     */
    public static ThemeColors create(Palette.Swatch swatch, int threshold, int defaultColor,
            int textColor, int backgroundColor) {
        if (swatch == null || swatch.getPopulation() < threshold) {
            return new ThemeColors(defaultColor, defaultColor, backgroundColor, textColor, textColor,
                    textColor, false, 0.0f);
        }
        int color = swatch.getRgb();
        return new ThemeColors(color, color, backgroundColor, textColor, swatch.getTitleTextColor(),
                swatch.getBodyTextColor(), true, swatch.getHsl()[2]);
    }

    /** The color of the theme's attribute; black when the theme has none. */
    public static int getColor(Context context, int attr) {
        return resolveColor(context, attr, Color.BLACK);
    }

    /** The color of the theme's attribute, or the default when the theme has none. */
    public static int resolveColor(Context context, int attr, int defaultColor) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true)) {
            if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT
                    && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
                return value.data;
            }
            if (value.resourceId != 0) {
                return context.getResources().getColor(value.resourceId, context.getTheme());
            }
        }
        return defaultColor;
    }
}
