package unnamed;

/** Another name for InputReader. */
public class MessageInput extends InputReader {
  protected MessageInput(byte[] buffer, int offset, int length) {
    super(buffer, offset, length);
  }
}
