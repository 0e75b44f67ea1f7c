package unnamed;

/** Another name for FieldReader: the reader that the runtime makes for a message's bytes. */
public class MessageRecord4 extends FieldReader {
  protected MessageRecord4(byte[] buffer, int offset, int length) {
    super(buffer, offset, length);
  }
}
