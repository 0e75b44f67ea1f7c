/*
 * Adds nothing; construction passes every argument unchanged to ProtoWriter.
 */
package unnamed;

/** Another name for ProtoWriter. */
public class CodedWriter extends ProtoWriter {
  protected CodedWriter(byte[] buffer, int offset, int length, java.io.OutputStream stream) {
    super(buffer, offset, length, stream);
  }
}
