package unnamed;

/** Another name for MessageOutput. */
public class FieldWriter extends MessageOutput {
  protected FieldWriter(byte[] buffer, int offset, int length, java.io.OutputStream stream) {
    super(buffer, offset, length, stream);
  }
}
