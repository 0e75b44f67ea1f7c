package unnamed;

/** Another name for ProtocolException. */
public class InvalidProtoException extends ProtocolException {
  public InvalidProtoException(String message) {
    super(message);
  }
}
