package unnamed;

import android.text.Spanned;

/** A section's header: its title (kept once formatted) and the items that may carry its action. */
public class SectionHeaderNode extends Node {
    public FormattedText source;
    public Spanned text;
    public ChildItem[] items = new ChildItem[0];
}
