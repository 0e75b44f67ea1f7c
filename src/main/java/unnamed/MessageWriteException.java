package unnamed;

/** Another name for OutputWriteException. */
public class MessageWriteException extends OutputWriteException {
  public MessageWriteException(String message) {
    super(message);
  }
}
