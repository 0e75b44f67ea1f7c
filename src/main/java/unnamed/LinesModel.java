package unnamed;

/** A node of lines of formatted text; their texts are made once, their links resolved. */
public class LinesModel extends Node {
  public FormattedText[] lines;
  private CharSequence[] lineTexts;

  public CharSequence[] getLines(CommandResolver commandResolver) {
    if (lineTexts == null) {
      lineTexts = TextFormatter.toCharSequencesFor(lines, commandResolver);
    }
    return lineTexts;
  }
}
