package unnamed;

/** Another name for ProtoRuntimeException. */
public class ProtoSerializationException extends ProtoRuntimeException {
  public ProtoSerializationException(String message) {
    super(message);
  }
}
