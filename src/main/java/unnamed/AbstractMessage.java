package unnamed;

/** Another name for GeneratedMessageBase. */
public abstract class AbstractMessage<M, B> extends GeneratedMessageBase<M, B> {
}
