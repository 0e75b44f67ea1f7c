package unnamed;

/** Another name for GeneratedMessageLite. */
public abstract class BaseMessage<M, B> extends GeneratedMessageLite<M, B> {
}
