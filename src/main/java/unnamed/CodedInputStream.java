package unnamed;

/** Another name for CodedInput. */
public class CodedInputStream extends CodedInput {
  protected CodedInputStream(byte[] buffer, int offset, int length) {
    super(buffer, offset, length);
  }
}
