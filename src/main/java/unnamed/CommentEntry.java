package unnamed;

/** One comment of a thread. */
public class CommentEntry {
  public Comment comment;

  /** The comment when it is of the given type, else null. */
  public <T> T get(Class<T> type) {
    return type.isInstance(comment) ? type.cast(comment) : null;
  }
}
