package unnamed;

/** Another name for FormatException. */
public class ProtocolException extends FormatException {
  public ProtocolException(String message) {
    super(message);
  }
}
