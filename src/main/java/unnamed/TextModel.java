package unnamed;

/** A text to show: its words, whether they are a pattern to fill with arguments, and its style. */
public class TextModel {
  public String text;
  public boolean formatted;
  public TextStyle style;
}
