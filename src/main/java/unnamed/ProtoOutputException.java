package unnamed;

/** Another name for ProtoWriteException. */
public class ProtoOutputException extends ProtoWriteException {
  public ProtoOutputException(String message) {
    super(message);
  }
}
