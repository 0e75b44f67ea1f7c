package unnamed;

/** A text of an action card (spanned once, when first shown) and how its paired view shows. */
public class ActionCardText extends Node {
    public FormattedText source;
    public CharSequence text;
    public int visibility;
}
