package unnamed;

/** The action list a bottom sheet shows: its rows and its title (spanned once, when first shown). */
public class ActionListRenderer extends Node {
    public ActionEntry[] items;
    public FormattedText titleProto;
    public CharSequence title;
}
