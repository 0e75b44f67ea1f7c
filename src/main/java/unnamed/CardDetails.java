package unnamed;

import android.text.Spanned;

/** The details line of a card: its icon, title and subtitle, as the card holders read them. */
public final class CardDetails {
    public IconStyle a;
    public Spanned title;
    public Spanned subtitle;

    public Spanned a() {
        return title;
    }

    public Spanned b() {
        return subtitle;
    }
}
