package unnamed;

/** Another name for ProtoInput. */
public class ProtoReader extends ProtoInput {
  protected ProtoReader(byte[] buffer, int offset, int length) {
    super(buffer, offset, length);
  }
}
