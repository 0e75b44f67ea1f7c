package unnamed;

/**
 * A live chat response's statement: what the chat controller applies. It is its own extension, so
 * a response holds it as its extension holder. On the wire (chosen here): 1 the actions. A chat
 * loader hands it on as its own content (ChatResponseHandler reads the content as the statement).
 */
public class Statement extends ExtensionHolder implements ContinuationResult {
  public String accountName;
  public Command[] actions;
  public Object[] badges;
  public ChatEntry[] entries;
  public int expandState;
  public ExtensionHolder extras;
  public ExtensionHolder header;
  public RendererData renderData;
  public boolean replay;
  public ChatUpdate updates;

  @Override
  public Object getContent() {
    return this;
  }

  @Override
  public byte[] getTrackingParams() {
    return trackingParams;
  }

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    for (int i = 0; actions != null && i < actions.length; i++) {
      size += CodedOutput.computeMessageSize(1, actions[i]);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutput output) {
    for (int i = 0; actions != null && i < actions.length; i++) {
      output.writeMessage(1, actions[i]);
    }
    super.writeTo(output);
  }

  @Override
  public Statement mergeFrom(CodedInput input) {
    java.util.List<Command> read = new java.util.ArrayList<>();
    while (true) {
      int tag = input.readTag();
      if (tag == 10) {
        Command action = new Command();
        input.readMessage(action);
        read.add(action);
      } else if (tag == 0 || !storeUnknownField(input, tag)) {
        if (!read.isEmpty()) {
          actions = read.toArray(new Command[0]);
        }
        return this;
      }
    }
  }
}
