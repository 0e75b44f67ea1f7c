package unnamed;

/** A comment thread's replies, as a message: the list of reply comments. */
public class ItemMetadata extends ProtoMessage {
  public CommentList commentList;

  /** The replies when they are of the given type, else null. */
  public <T> T unwrap(Class<T> type) {
    return type.isInstance(commentList) ? type.cast(commentList) : null;
  }
}
