package unnamed;

/** Another name for ProtoException. */
public class ProtoIOException extends ProtoException {
  public ProtoIOException(String message) {
    super(message);
  }
}
