package unnamed;

/** Another name for ByteString. */
public class ProtoBytes extends ByteString {
  protected ProtoBytes(byte[] bytes) {
    super(bytes);
  }
}
