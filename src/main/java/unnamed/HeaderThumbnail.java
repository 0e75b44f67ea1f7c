package unnamed;

/** A header's thumbnail: where its image comes from. */
public class HeaderThumbnail extends ProtoMessage {
  public ImageSource image;
}
