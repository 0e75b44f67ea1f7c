package unnamed;

/**
 * A comment's entry in a thread: its URL and its content, which is an input bar (MethodRef), a
 * read-only section (Section) or an account's status (AccountItem).
 */
public class CommentModel extends ProtoMessage {
  public String url;
  public Node content;

  public Node getContent() {
    return content;
  }

  /** The content when it is of the given type, else null. */
  public <T> T unwrap(Class<T> type) {
    return type.isInstance(content) ? type.cast(content) : null;
  }
}
