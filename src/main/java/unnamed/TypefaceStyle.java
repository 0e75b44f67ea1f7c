package unnamed;

import android.content.Context;
import android.graphics.Typeface;

/**
 * The app's text faces, each a family of the platform's sans-serif font.
 */
public enum TypefaceStyle {
    ROBOTO_REGULAR("sans-serif"),
    ROBOTO_MEDIUM("sans-serif-medium");

    private final String family;

    TypefaceStyle(String family) {
        this.family = family;
    }

    /** The face of this family in the given style (Typeface.NORMAL, BOLD ...). */
    public final Typeface resolve(Context context, int style) {
        return Typeface.create(family, style);
    }
}
