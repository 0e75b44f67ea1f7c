/*
 * Adds no behaviour; its constructor hands the buffer window and stream unchanged to CodedOutput.
 */
package unnamed;

/** Another name for CodedOutput. */
public class CodedOutputStream extends CodedOutput {
  protected CodedOutputStream(byte[] buffer, int offset, int length, java.io.OutputStream stream) {
    super(buffer, offset, length, stream);
  }
}
