/*
 * Subclasses CodedOutputStream, passing the constructor's buffer, range and stream straight up to
 * it.
 */
package unnamed;

/** Another name for CodedOutputStream. */
public class ProtoOutput extends CodedOutputStream {
  protected ProtoOutput(byte[] buffer, int offset, int length, java.io.OutputStream stream) {
    super(buffer, offset, length, stream);
  }
}
