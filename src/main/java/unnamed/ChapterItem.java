package unnamed;

/** A chapter tile: its text, its icon and the command a tap runs. */
public class ChapterItem extends Node {
    public FormattedText text;
    public Thumbnail icon;
    public ProtoMessage command;

    public CharSequence getText() {
        return TextFormatter.toSpanned(text);
    }
}
