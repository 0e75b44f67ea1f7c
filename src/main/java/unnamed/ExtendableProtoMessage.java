package unnamed;

/** Another name for ExtendableBaseMessage. */
public abstract class ExtendableProtoMessage<M, B> extends ExtendableBaseMessage<M, B> {
}
