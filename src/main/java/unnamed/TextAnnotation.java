package unnamed;

/** An annotation that shows a text on an item; the text is formatted once and kept. */
public class TextAnnotation extends Node {
    public FormattedText text;
    public CharSequence formattedText;
}
