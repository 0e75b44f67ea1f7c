package unnamed;

/** Another name for OutputSpaceException. */
public class ProtoWriteException extends OutputSpaceException {
  public ProtoWriteException(String message) {
    super(message);
  }
}
