package unnamed;

/** Another name for CodedInputStream. */
public class ProtoInput extends CodedInputStream {
  protected ProtoInput(byte[] buffer, int offset, int length) {
    super(buffer, offset, length);
  }
}
