package unnamed;

public class FullscreenEvent extends ValueHolder {
  public ProtoMessage endpoint;

  public Object entry;
  /** The item the event is about (the entry), which leaves the lists that hold it. */
  public Object item;

  /** The entry is the event's value too. */
  public FullscreenEvent(ProtoMessage p0, Object p1) {
    super(p1);
    this.endpoint = p0;
    this.entry = p1;
    this.item = p1;
  }
}
