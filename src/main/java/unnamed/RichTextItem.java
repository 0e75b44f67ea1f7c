package unnamed;

/** A message of rich text: its runs, with the commands their links carry. */
public class RichTextItem {
    public FormattedText text;
}
