package unnamed;

/** Another name for ProtoBytes: the value of a bytes field. */
public class ByteData extends ProtoBytes {
  public static final ByteData EMPTY = new ByteString(new byte[0]);

  protected ByteData(byte[] bytes) {
    super(bytes);
  }
}
