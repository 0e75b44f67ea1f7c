package unnamed;

/** Another name for MessageEncodeException. */
public class ProtoRuntimeException extends MessageEncodeException {
  public ProtoRuntimeException(String message) {
    super(message);
  }
}
