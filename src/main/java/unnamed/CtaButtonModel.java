package unnamed;

/**
 * An ad's call-to-action button: its text (and the text formatted from it, kept once made), its
 * icon, its colors, corner radius and stroke, and the command its click sends after the node's
 * own commands.
 */
public class CtaButtonModel extends Node {
    public FormattedText text;
    public CharSequence formattedText;
    public Object icon;
    public int backgroundColor;
    public float cornerRadius;
    public float strokeWidth;
    public int strokeColor;
    public ProtoMessage command;
}
