package unnamed;

/**
 * Another name for ExtensibleMessage, and the command message the handlers are given. The fields
 * a command carries are kept as they came and written back; the ones its callers read by name
 * are not yet held here.
 */
public class ProtoMessage<M, B> extends ExtensibleMessage<M, B> {
  private static final ProtoMessage[] EMPTY_ARRAY = new ProtoMessage[0];

  /** Bytes a command carries for the handlers that read them; null when it carries none. */
  public byte[] unknownBytes;

  public static ProtoMessage[] emptyArray() {
    return EMPTY_ARRAY;
  }

  /** Reads a command from its bytes. */
  public static ProtoMessage parseFrom(byte[] data) throws ProtoParseException {
    return (ProtoMessage) mergeFrom(new ProtoMessage(), data);
  }
}
