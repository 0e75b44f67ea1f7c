package unnamed;

/**
 * A companion ad's button: its text (and the text formatted from it, kept once made), its icon,
 * and the command its click sends.
 */
public class CompanionButtonModel extends Node {
    public FormattedText text;
    public CharSequence textSpanned;
    public Object icon;
    public ProtoMessage command;
}
