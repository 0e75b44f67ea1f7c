package unnamed;

/** Another name for ProtoReader. */
public class CodedReader extends ProtoReader {
  protected CodedReader(byte[] buffer, int offset, int length) {
    super(buffer, offset, length);
  }
}
