package unnamed;

/** Another name for Message. */
public abstract class ExtendableBaseMessage<M, B> extends Message<M, B> {
}
