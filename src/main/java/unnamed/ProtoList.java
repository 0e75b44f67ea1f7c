package unnamed;

/** Another name for ProtobufList. */
public interface ProtoList<E> extends ProtobufList<E> {
}
