package unnamed;

import android.content.Context;
import android.graphics.Typeface;

/** The fonts that formatted text can ask for, by their family on this device. */
public enum Font {
    YTSANS_MEDIUM("sans-serif-medium"),
    ROBOTO_MEDIUM("sans-serif-medium");

    private final String family;

    Font(String family) {
        this.family = family;
    }

    /** The typeface of this font in the given style (Typeface.NORMAL, BOLD, ITALIC...). */
    public Typeface getTypeface(Context context, int style) {
        return Typeface.create(family, style);
    }
}
