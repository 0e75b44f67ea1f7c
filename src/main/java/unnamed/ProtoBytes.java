package unnamed;

/** Another name for aisu. */
public class ProtoBytes extends aisu {
  protected ProtoBytes(byte[] bytes) {
    super(bytes);
  }
}
