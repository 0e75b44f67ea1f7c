package unnamed;

/** Another name for BaseMessage. */
public abstract class MessageBase<M, B> extends BaseMessage<M, B> {
}
