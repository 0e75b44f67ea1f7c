package unnamed;

/** Another name for aisu. */
public class ByteString extends aisu {
  public static final ByteString EMPTY = new ProtoBytes(new byte[0]);

  protected ByteString(byte[] bytes) {
    super(bytes);
  }
}
