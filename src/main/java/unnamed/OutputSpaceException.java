package unnamed;

/** Another name for CodedOutputException. */
public class OutputSpaceException extends CodedOutputException {
  public OutputSpaceException(String message) {
    super(message);
  }
}
