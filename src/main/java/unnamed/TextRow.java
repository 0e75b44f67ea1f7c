package unnamed;

import android.text.Spanned;

/**
 * A text row of a content list: its text (formatted once, when first shown), its style (1 a
 * section title, 2 and 4 their own styles, others plain), whether a divider shows under it, and
 * the command a tap sends.
 */
public class TextRow extends Node {
    public FormattedText text;
    public int style;
    public boolean divider;
    public ProtoMessage command;
    public Spanned formattedText;
}
