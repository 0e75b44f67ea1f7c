package unnamed;

/** Another name for ProtoBytes. */
public class ByteString extends ProtoBytes {
  public static final ByteString EMPTY = new ByteString(new byte[0]);

  protected ByteString(byte[] bytes) {
    super(bytes);
  }
}
