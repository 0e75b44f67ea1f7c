package unnamed;

/** Another name for ExtensibleMessage. */
public abstract class ProtoMessage<M, B> extends ExtensibleMessage<M, B> {
}
