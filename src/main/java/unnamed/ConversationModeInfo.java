package unnamed;

/** A conversation's mode (2: each message with an attachment shows it on a row of its own). */
public class ConversationModeInfo extends ProtoMessage {
  public int mode;
}
