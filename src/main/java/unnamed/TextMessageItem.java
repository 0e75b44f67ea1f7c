package unnamed;

/** A text message of the live chat: its client id, its text and when it was sent (microseconds). */
public class TextMessageItem {
  public String clientMessageId;
  public FormattedText message;
  public long timestampUsec;
}
