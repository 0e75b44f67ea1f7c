/*
 * A ByteData subclass; its EMPTY wraps a zero-length array.
 */
package unnamed;

/** Another name for ByteData. */
public class ByteString extends ByteData {
  public static final ByteString EMPTY = new ByteString(new byte[0]);

  protected ByteString(byte[] bytes) {
    super(bytes);
  }
}
