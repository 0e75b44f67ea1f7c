package unnamed;

/**
 * A browse entity as the server sends it: its header contents and flags (whether it has offline
 * content among them), its primary and secondary content (each a node wrapper), its items, how
 * long it stays fresh, the commands and the action its response carries, and the entity it
 * describes. Its items are field 7, its fields numbered in the order they are declared; the
 * others are kept as unknown fields, written back as they came.
 */
public class EntityProto extends Response implements ListProto {
  public ExtensionHolder contents;
  public boolean headerHidden;
  public boolean tabsHidden;
  public boolean hasOfflineContent;
  public ProtoMessage primary;
  public ProtoMessage secondary;
  public ItemsWrapper itemsWrapper;
  public RefreshDuration refreshDuration;
  public FeedbackCommand[] responseCommands;
  public ProtoMessage responseAction;
  public EntityRef entity;
  /** The tracking params logged when the entity is shown. */
  public byte[] loggingParams;

  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (itemsWrapper != null) {
      size += CodedOutput.computeMessageSize(7, itemsWrapper);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutput output) {
    if (itemsWrapper != null) {
      output.writeMessage(7, itemsWrapper);
    }
    super.writeTo(output);
  }

  @Override
  public EntityProto mergeFrom(CodedInput input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        case 58:
          itemsWrapper = new ItemsWrapper();
          input.readMessage(itemsWrapper);
          break;
        default:
          if (!storeUnknownField(input, tag)) {
            return this;
          }
      }
    }
  }
}
