package unnamed;

/** A command a response carries: one of its actions is set, with its tracking bytes. */
public class Command extends ProtoMessage {
  private static final Command[] EMPTY = new Command[0];
  public Object addChatItem;
  public AddItemAction addItemAction;
  public AddTicker addTicker;
  public Object addTickerItemAction;
  public Object bs;
  public Object clickTrackingParams;
  public Object data;
  public Object extension;
  public GroupAction groupAction;
  public ItemAction itemAction;
  public Object itemUpdate;
  public Object keyedAction;
  public LiveChatAction liveChatAction;
  public Object mediaInfo;
  public OverlayAction overlayAction;
  public Title plainTitle;
  public Object recordNotificationEndpoint;
  public ReplaceItemAction replaceItemAction;
  public Title richTitle;
  public Object showTickerItemAction;
  public ProtoMessage templateAction;
  public ProtoMessage thread;
  public TickerAction tickerAction;
  public TimedActionBatch timedBatch;
  public byte[] trackingParams;
  public PlaybackEventType type;
  public Object unknownBytes;
  public UpdateItemAction updateItemAction;

  public static Command[] emptyArray() {
    return EMPTY;
  }

  /** Acts on the item with the target id. */
  public static class ItemAction extends ProtoMessage {
    public String targetId;
  }

  /** Acts on the items of a group. */
  public static class GroupAction extends ProtoMessage {
    public String groupKey;
  }

  /** Adds a ticker. */
  public static class AddTicker extends ProtoMessage {
    public TickerHolder ticker;
    public long durationSec;
  }

  /** Shows a ticker item for a time. */
  public static class TickerAction extends ProtoMessage {
    public TickerHolder item;
    public long durationSec;
  }

  /** Puts the item in place of the one with the target id. */
  public static class ReplaceItemAction extends ProtoMessage {
    public String targetItemId;
    public Command item;
  }

  /** Adds an item. */
  public static class AddItemAction extends ProtoMessage {
    public AddedRendererHolder item;
  }

  /** Updates the item with the target id with the replacement. */
  public static class UpdateItemAction extends ProtoMessage {
    public String targetItemId;
    public Object replacement;
  }

  /** A live chat action as the bytes the server sent. */
  public static class LiveChatAction extends ProtoMessage {
    public byte[] payload;
  }

  /** A title of the command: formatted text, shown as spans. */
  public static class Title extends ProtoMessage {
    public FormattedText text;

    public android.text.Spanned toSpanned() {
      return TextFormatter.toSpanned(text);
    }
  }
}
