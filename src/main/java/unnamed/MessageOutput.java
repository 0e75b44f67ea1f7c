/*
 * Adds nothing to OutputWriter; the constructor passes the buffer, range and stream straight up.
 */
package unnamed;

/** Another name for OutputWriter. */
public class MessageOutput extends OutputWriter {
  protected MessageOutput(byte[] buffer, int offset, int length, java.io.OutputStream stream) {
    super(buffer, offset, length, stream);
  }
}
