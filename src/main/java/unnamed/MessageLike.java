package unnamed;

/** Another name for ProtoMessageOrBuilder. */
public interface MessageLike extends ProtoMessageOrBuilder {
}
