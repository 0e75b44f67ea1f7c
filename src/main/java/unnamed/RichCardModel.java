package unnamed;

import android.text.Spanned;

/**
 * The rich card's overlay: its text (kept formatted once it is shown) and the holder of its badge.
 */
public final class RichCardModel {
    public FormattedText text;
    public Spanned cachedText;
    public Object arguments;
    /** Its details line (c), and the leading, trailing and overlay parameters of its frame (f, d, e). */
    public CardDetails c;
    public Object d;
    public Object e;
    public Object f;
}
