package unnamed;

/** Another name for ProtoOutputException. */
public class ProtoException extends ProtoOutputException {
  public ProtoException(String message) {
    super(message);
  }
}
