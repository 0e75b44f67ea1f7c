package unnamed;

/** A command a response carries: one of its actions is set, with its tracking bytes. */
public class Command extends ProtoMessage {
  private static final Command[] EMPTY = new Command[0];
  public AddItemAction addItemAction;
  public Object addTickerItemAction;
  public Object extension;
  public GroupAction groupAction;
  public ItemAction itemAction;
  public KeyedAction keyedAction;
  public LiveChatAction liveChatAction;
  public ProtoMessage marker;
  public CommandMedia mediaInfo;
  public OverlayAction overlayAction;
  public Title plainTitle;
  public ReplaceItemAction replaceItemAction;
  public Title richTitle;
  public Object showTickerItemAction;
  public TemplateAction templateAction;
  public TickerAction tickerAction;
  public TimedActionBatch timedBatch;
  public byte[] trackingParams;
  public Object unknownBytes;
  public UpdateItemAction updateItemAction;

  public static Command[] emptyArray() {
    return EMPTY;
  }

  /** On the wire (chosen here): 1 the add-item action; other fields are kept as they came. */
  @Override
  protected int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (addItemAction != null) size += CodedOutput.computeMessageSize(1, addItemAction);
    return size;
  }

  @Override
  public void writeTo(CodedOutput output) {
    if (addItemAction != null) output.writeMessage(1, addItemAction);
    super.writeTo(output);
  }

  @Override
  public Command mergeFrom(CodedInput input) {
    while (true) {
      int tag = input.readTag();
      if (tag == 10) {
        addItemAction = new AddItemAction();
        input.readMessage(addItemAction);
      } else if (tag == 0 || !storeUnknownField(input, tag)) {
        return this;
      }
    }
  }

  /** Acts on the item with the target id. */
  public static class ItemAction extends ProtoMessage {
    public String targetId;
  }

  /** Acts on the items of a group. */
  public static class GroupAction extends ProtoMessage {
    public String groupKey;
  }

  /** Shows a ticker item for a time. */
  public static class TickerAction extends ProtoMessage {
    public TickerHolder item;
    public long durationSec;
  }

  /** Puts the item in place of the one with the target id. */
  public static class ReplaceItemAction extends ProtoMessage {
    public String targetItemId;
    public AddedRendererHolder item;
  }

  /** Adds an item, keyed by its id (the item's own when it gives none). */
  public static class AddItemAction extends ProtoMessage {
    public String itemId;
    public AddedRendererHolder item;

    /** On the wire (chosen here): 1 the item. */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (item != null) size += CodedOutput.computeMessageSize(1, item);
      return size;
    }

    @Override
    public void writeTo(CodedOutput output) {
      if (item != null) output.writeMessage(1, item);
      super.writeTo(output);
    }

    @Override
    public AddItemAction mergeFrom(CodedInput input) {
      while (true) {
        int tag = input.readTag();
        if (tag == 10) {
          item = new AddedRendererHolder();
          input.readMessage(item);
        } else if (tag == 0 || !storeUnknownField(input, tag)) {
          return this;
        }
      }
    }
  }

  /** Updates the item with the target id with the replacement. */
  public static class UpdateItemAction extends ProtoMessage {
    public String targetItemId;
    public Command replacement;
  }

  /** A live chat action as the bytes the server sent. */
  public static class LiveChatAction extends ProtoMessage {
    public byte[] payload;
  }

  /** An action keyed by the item it acts on. */
  public static class KeyedAction extends ProtoMessage {
    public String key;
  }

  /** A chat item sent as a template message. */
  public static class TemplateAction extends ProtoMessage {
    public aixz template;
  }

  /** A title of the command: formatted text, shown as spans. */
  public static class Title extends ProtoMessage {
    public FormattedText text;

    public android.text.Spanned toSpanned() {
      return TextFormatter.toSpanned(text);
    }
  }
}
