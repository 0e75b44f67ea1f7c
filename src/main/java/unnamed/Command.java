package unnamed;

/** A command a response carries: one of its actions is set, with its tracking bytes. */
public class Command extends ProtoMessage {
  private static final Command[] EMPTY = new Command[0];
  public Object addChatItem;
  public Object addItemAction;
  public Object addTicker;
  public Object addTickerItemAction;
  public Object bs;
  public Object clickTrackingParams;
  public Object data;
  public Object extension;
  public Object groupAction;
  public Object itemAction;
  public Object itemUpdate;
  public Object keyedAction;
  public Object liveChatAction;
  public Object mediaInfo;
  public Object overlayAction;
  public Object plainTitle;
  public Object recordNotificationEndpoint;
  public Object replaceItemAction;
  public Object richTitle;
  public Object showTickerItemAction;
  public Object templateAction;
  public ProtoMessage thread;
  public Object tickerAction;
  public Object timedBatch;
  public byte[] trackingParams;
  public PlaybackEventType type;
  public Object unknownBytes;
  public Object updateItemAction;

  public static Command[] emptyArray() {
    return EMPTY;
  }
}
