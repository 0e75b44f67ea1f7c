package unnamed;

/** The image that a comment's media carries, and its thumbnail. */
public final class CommentImage extends ProtoMessage {
  public Thumbnail thumbnail;
}
