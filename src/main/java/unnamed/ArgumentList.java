package unnamed;

import android.text.Spanned;

/**
 * A card's badge: its text (kept formatted once it is shown), icon and colour.
 */
public final class ArgumentList {
    public FormattedText text;
    public Spanned cachedText;
    public IconStyle icon;
    public int color;
}
