/*
 * Adds only a name; every argument goes straight to CodedWriter's constructor.
 */
package unnamed;

/** Another name for CodedWriter. */
public class OutputWriter extends CodedWriter {
  protected OutputWriter(byte[] buffer, int offset, int length, java.io.OutputStream stream) {
    super(buffer, offset, length, stream);
  }
}
