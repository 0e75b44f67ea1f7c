package unnamed;

/** Another name for LiteMessageOrBuilder. */
public interface ProtoMessageOrBuilder extends LiteMessageOrBuilder {
}
