package unnamed;

/** A conversation's data: the command whose renderers (the name editor among them) it offers. */
public class ConversationData extends ProtoMessage {
  public RendererHolder command;
}
