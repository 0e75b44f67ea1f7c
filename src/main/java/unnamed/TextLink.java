package unnamed;

/**
 * A link in an element's text: the range it covers (start and length, in characters) and the
 * action a click on it sends, present under bit 4. FormattedTextView and LinkSpan named it
 * RangeSpan, which is another message (a range between two markers). Its fields are held in
 * memory only.
 */
public final class TextLink extends ProtoMessage {
  public int presenceBits;
  public int start;
  public int length;
  public ClickAction command;
}
