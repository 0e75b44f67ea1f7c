package unnamed;

/** Another name for MessageReader. */
public class FieldReader extends MessageReader {
  protected FieldReader(byte[] buffer, int offset, int length) {
    super(buffer, offset, length);
  }
}
