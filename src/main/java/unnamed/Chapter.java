package unnamed;

/** A chapter row of a description's details: its text, subtitle, icon and command. */
public class Chapter extends Node {
    public FormattedText text;
    public FormattedText subtitle;
    public Thumbnail icon;
    public ProtoMessage command;

    public CharSequence getText() {
        return TextFormatter.toSpanned(text);
    }

    public CharSequence getSubtitle() {
        return TextFormatter.toSpanned(subtitle);
    }
}
