package unnamed;

/** The media a command shows or plays: its address, size and format, and how it is prefetched. */
public class CommandMedia extends ProtoMessage {
  public String url;
  public int width;
  public int height;
  public int format;
  public MediaPrefetch prefetch;
}
