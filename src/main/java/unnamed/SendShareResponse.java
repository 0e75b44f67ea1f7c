package unnamed;

/**
 * The answer to a share sent to a conversation: the items the server made of it (the messages that
 * replace the ones shown while it was sent), and the conversation's header text.
 */
public class SendShareResponse extends ResponseContainer {
  public FormattedText rawText;
  /** The header text, formatted once from rawText. */
  public CharSequence text;
}
