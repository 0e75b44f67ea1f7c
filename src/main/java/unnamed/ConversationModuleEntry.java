package unnamed;

/**
 * The entry of a conversation's answer: the conversation's mode, the tracking params its screen
 * logs as its parent, the topic command run with the response listener, the actions whose command
 * runs when it comes, and the command run after them.
 */
public class ConversationModuleEntry extends ProtoMessage {
  public ConversationModeInfo modeInfo;
  public byte[] interactionParent;
  public ProtoMessage topic;
  public ExtensionSet actions;
  public ProtoMessage followUpCommand;
}
