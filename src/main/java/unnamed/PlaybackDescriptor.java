package unnamed;

public class PlaybackDescriptor {
  public int item;
  public ProtoMessage message;
  public boolean needsCache;
  public boolean seekOutOfRange;
  public Object source;

  public PlaybackDescriptor(ProtoMessage p0) {
    this.message = p0;
  }
}
