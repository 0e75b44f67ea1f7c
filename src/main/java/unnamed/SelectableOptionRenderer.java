package unnamed;

/** A checkable option: its id, its text (formatted once and kept) and whether it is selected. */
public class SelectableOptionRenderer extends Node {
    public String id = "";
    public FormattedText text;
    public CharSequence formattedText;
    public boolean selected;
}
