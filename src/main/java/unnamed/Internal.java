package unnamed;

/** The runtime's shared names as some messages call them. */
public final class Internal {
  private Internal() {}

  /** Another name for ProtoList: a repeated field, modifiable while the message is built. */
  public interface ProtobufList<E> extends ProtoList<E> {
  }
}
