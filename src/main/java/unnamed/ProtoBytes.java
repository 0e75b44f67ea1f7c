package unnamed;

/** Another name for aisu. */
public class ProtoBytes extends aisu {
  public static final ProtoBytes EMPTY = new ProtoBytes(new byte[0]);

  protected ProtoBytes(byte[] bytes) {
    super(bytes);
  }
}
