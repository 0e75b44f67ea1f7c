/*
 * Adds nothing to MessageWriter; its protected constructor passes every argument straight through.
 */
package unnamed;

/** Another name for MessageWriter. */
public class FieldWriter extends MessageWriter {
  protected FieldWriter(byte[] buffer, int offset, int length, java.io.OutputStream stream) {
    super(buffer, offset, length, stream);
  }
}
