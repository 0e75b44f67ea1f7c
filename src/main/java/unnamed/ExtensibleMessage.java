package unnamed;

/** Another name for ExtendableProtoMessage. */
public abstract class ExtensibleMessage<M, B> extends ExtendableProtoMessage<M, B> {
}
