package unnamed;

/** Another name for ProtoIOException. */
public class SerializeException extends ProtoIOException {
  public SerializeException(String message) {
    super(message);
  }
}
