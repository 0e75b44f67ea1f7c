/*
 * Extends ProtoOutput with only a constructor that forwards buffer, range and stream upward.
 */
package unnamed;

/** Another name for ProtoOutput. */
public class ProtoWriter extends ProtoOutput {
  protected ProtoWriter(byte[] buffer, int offset, int length, java.io.OutputStream stream) {
    super(buffer, offset, length, stream);
  }
}
