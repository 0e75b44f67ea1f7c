package unnamed;

/** Another name for OutputEncodingException. */
public class OutputWriteException extends OutputEncodingException {
  public OutputWriteException(String message) {
    super(message);
  }
}
