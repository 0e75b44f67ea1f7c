package unnamed;

/** A clickable icon of an ad: its icon, its label (and the label formatted from it), its command. */
public class AdClickableIconModel extends Node {
    public Object icon;
    public FormattedText label;
    public CharSequence formattedLabel;
    public ProtoMessage command;
}
