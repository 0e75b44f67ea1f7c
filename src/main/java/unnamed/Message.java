package unnamed;

/** Another name for AbstractMessage. */
public abstract class Message<M, B> extends AbstractMessage<M, B> {
}
