package unnamed;

/** Another name for AbstractMessage. */
public abstract class ProtoMessage<M, B> extends AbstractMessage<M, B> {
}
