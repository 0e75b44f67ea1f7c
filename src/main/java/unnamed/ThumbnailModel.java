package unnamed;

/** An item's thumbnail part: where its image comes from. */
public class ThumbnailModel extends ProtoMessage {
  public ImageSource source;
}
