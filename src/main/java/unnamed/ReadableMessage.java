package unnamed;

/** Another name for ProtoMessageOrBuilder. */
public interface ReadableMessage extends ProtoMessageOrBuilder {
}
