package unnamed;

/** One action of an input bar: the message it holds, looked up by its type. */
public class Member {
  public Object value;

  /** The held message when it is of the given type, else null. */
  public <T> T unwrap(Class<T> type) {
    return type.isInstance(value) ? type.cast(value) : null;
  }
}
