package unnamed;

/** A titled row of chapter tiles. */
public class ChapterList extends Node {
    public FormattedText title;
    public ChapterItem[] items = new ChapterItem[0];

    public CharSequence getTitle() {
        return TextFormatter.toSpanned(title);
    }
}
