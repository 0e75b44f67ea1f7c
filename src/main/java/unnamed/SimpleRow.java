package unnamed;

import android.text.Spanned;

/** A plain text row of a content list, formatted once when first shown. */
public class SimpleRow extends Node {
    public FormattedText text;
    public Spanned formattedText;
}
