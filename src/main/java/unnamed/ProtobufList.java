package unnamed;

/** Another name for aiuj. */
public interface ProtobufList extends aiuj {
}
