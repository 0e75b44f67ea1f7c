package unnamed;

public class FullscreenEvent {
  public ProtoMessage endpoint;

  public Object entry;
  /** The item the event is about (the entry), which leaves the lists that hold it. */
  public Object item;

  public FullscreenEvent(ProtoMessage p0, Object p1) {
    this.endpoint = p0;
    this.entry = p1;
    this.item = p1;
  }
}
