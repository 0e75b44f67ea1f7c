package unnamed;

/** Another name for MessageBase. */
public abstract class GeneratedMessageBase<M, B> extends MessageBase<M, B> {
}
