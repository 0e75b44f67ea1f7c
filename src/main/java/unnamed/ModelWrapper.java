package unnamed;

/** A comment's place in a thread, as a message: the comment it holds. */
public class ModelWrapper extends ProtoMessage {
  public Comment comment;

  public static ModelWrapper wrap(Comment comment) {
    ModelWrapper wrapper = new ModelWrapper();
    wrapper.comment = comment;
    return wrapper;
  }

  /** The comment when it is of the given type, else null. */
  public <T> T unwrap(Class<T> type) {
    return type.isInstance(comment) ? type.cast(comment) : null;
  }
}
