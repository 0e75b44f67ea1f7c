package unnamed;

/** The header of a shelf: its text, and its style (1 a category header, else a shelf header). */
public class TextHeaderModel extends Node {
    public FormattedText text;
    public int style;

    public CharSequence getText() {
        return FormattedText.toCharSequence(text);
    }
}
