package unnamed;

/** A node that shows a text: its runs, and the text made from them once. */
public class TextNode extends Node {
    public FormattedText text;
    private CharSequence formattedText;

    public CharSequence getText() {
        if (formattedText == null && text != null) {
            formattedText = TextFormatter.toSpanned(text);
        }
        return formattedText;
    }
}
