package unnamed;

/**
 * The actions of a conversation screen: the item the user has selected, whose command runs when
 * the conversation is opened, and the sink it runs through.
 */
public class ConversationActions {
  public Selection selection;
  public CommandSink dispatcher;

  /** The selected entry: the command it stands for. */
  public static class Selection {
    public ProtoMessage item;
  }
}
