package unnamed;

/** Another name for aiuj. */
public interface ProtobufList<E> extends aiuj<E> {
}
