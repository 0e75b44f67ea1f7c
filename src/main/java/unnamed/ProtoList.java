package unnamed;

/** Another name for ProtobufList. */
public interface ProtoList extends ProtobufList {
}
