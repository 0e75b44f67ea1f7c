package unnamed;

/** An item of a list or a log: its texts, image, actions and tracking bytes, and the parts it wraps. */
public class Item {
  private Provider2 source;
  public ExtensionSet attributes;
  public BackgroundStyle background;
  public CharSequence cachedSubtitle;
  public CharSequence cachedTitle;
  public boolean collapsed;
  public String colorName;
  public ProtoMessage[] commands;
  public boolean dispatched;
  public ImageRequest image;
  public ActionWrapper primaryAction;
  public ActionWrapper secondaryAction;
  public FormattedText subtitle;
  public FormattedText title;
  public byte[] trackingParams;
  /** How long the item waits before it shows, in milliseconds. */
  public long delayMs;
  private String tag;

  public Item(Provider2 source) {
    this.source = source;
  }

  public Item() {
  }

  public void setTag(String p0) {
    this.tag = p0;
  }

  /** The part of the given type, under the name the shelf overlay reads. */
  public <T> T getExtension(Class<T> type) {
    return unwrap(type);
  }

  /** The part of the given type: the item itself, its actions, or what its source provides. */
  public <T> T unwrap(Class<T> type) {
    if (type.isInstance(this)) {
      return type.cast(this);
    }
    if (type.isInstance(primaryAction)) {
      return type.cast(primaryAction);
    }
    if (type.isInstance(secondaryAction)) {
      return type.cast(secondaryAction);
    }
    Object provided = source == null ? null : source.get();
    return type.isInstance(provided) ? type.cast(provided) : null;
  }

  public void setDelay(long delayMs) {
    this.delayMs = delayMs;
  }
}
