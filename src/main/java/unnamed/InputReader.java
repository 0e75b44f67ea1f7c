package unnamed;

/** Another name for CodedReader. */
public class InputReader extends CodedReader {
  protected InputReader(byte[] buffer, int offset, int length) {
    super(buffer, offset, length);
  }
}
