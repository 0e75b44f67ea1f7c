package unnamed;

public class FullscreenEvent {
  public ProtoMessage endpoint;

  public Object entry;
  public int item;

  public FullscreenEvent(ProtoMessage p0, Object p1) {
    this.endpoint = p0;
    this.entry = p1;
  }
}
