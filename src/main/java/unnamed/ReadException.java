package unnamed;

/** Another name for SerializeException. */
public class ReadException extends SerializeException {
  public ReadException(String message) {
    super(message);
  }
}
