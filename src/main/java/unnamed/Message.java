package unnamed;

/** Another name for ProtoMessage. */
public abstract class Message<M, B> extends ProtoMessage<M, B> {
}
