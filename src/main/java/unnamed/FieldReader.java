package unnamed;

/** Another name for MessageInput. */
public class FieldReader extends MessageInput {
  protected FieldReader(byte[] buffer, int offset, int length) {
    super(buffer, offset, length);
  }
}
