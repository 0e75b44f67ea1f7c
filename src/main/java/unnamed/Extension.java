package unnamed;

/** One extension of an input's actions: the message it holds, looked up by its type. */
public class Extension {
  public Object value;

  /** The held message when it is of the given type, else null. */
  public <T> T unwrap(Class<T> type) {
    return type.isInstance(value) ? type.cast(value) : null;
  }
}
