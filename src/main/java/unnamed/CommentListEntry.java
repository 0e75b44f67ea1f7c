package unnamed;

/** One of a comment's entries (a repeated field of Comment). Its fields are kept as they came and written back as they were. */
public final class CommentListEntry extends ProtoMessage {
  private static final CommentListEntry[] EMPTY_ARRAY = new CommentListEntry[0];

  /** The shared empty array of entries. */
  public static CommentListEntry[] emptyArray() {
    return EMPTY_ARRAY;
  }
}
