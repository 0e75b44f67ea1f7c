package unnamed;

/**
 * A comment's media (a field of Comment): the image it carries, looked up by its type. Its other
 * fields are kept as they came and written back as they were.
 */
public final class Media extends ProtoMessage {
  public CommentImage image;

  /** The media of the given type (its image), else null. */
  public <T> T unwrap(Class<T> type) {
    return type.isInstance(image) ? type.cast(image) : null;
  }
}
