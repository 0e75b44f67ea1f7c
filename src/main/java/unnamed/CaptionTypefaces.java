/*
 * Turns the font family number of a caption style into an Android Typeface. Named families are
 * created from system font names in normal style, and the rest come from Typeface constants.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

/**
 * The font families captions can be set in, by number: proportional or monospaced, serif or sans
 * serif, casual, cursive and small capitals.
 */
public final class CaptionTypefaces {
    public static final int MONOSPACED_SERIF = 1;
    public static final int PROPORTIONAL_SERIF = 2;
    public static final int MONOSPACED_SANS = 3;
    public static final int PROPORTIONAL_SANS = 4;
    public static final int CASUAL = 5;
    public static final int CURSIVE = 6;
    public static final int SMALL_CAPITALS = 7;
    public static final int SANS_SERIF_MEDIUM = 8;

    private CaptionTypefaces() {
    }

    /**
     * Returns 4, which createTypeface has no case for and so resolves through its default branch.
     */
    public static int defaultFontFamily() {
        return PROPORTIONAL_SANS;
    }

    public static Typeface createTypeface(Context context, CaptionStyle style) {
        // For example, family 5 yields the "casual" typeface, while 4, 0 or any unlisted number
        // falls through to sans serif.
        switch (style.fontFamily) {
            case MONOSPACED_SERIF:
                return Typeface.create("serif-monospace", Typeface.NORMAL);
            case PROPORTIONAL_SERIF:
                return Typeface.SERIF;
            case MONOSPACED_SANS:
                return Typeface.MONOSPACE;
            case CASUAL:
                return Typeface.create("casual", Typeface.NORMAL);
            case CURSIVE:
                return Typeface.create("cursive", Typeface.NORMAL);
            case SMALL_CAPITALS:
                return Typeface.create("sans-serif-smallcaps", Typeface.NORMAL);
            case SANS_SERIF_MEDIUM:
                return Typeface.create("sans-serif-medium", Typeface.NORMAL);
            // Also taken by PROPORTIONAL_SANS, since no case names it.
            default:
                return Typeface.SANS_SERIF;
        }
    }
}
