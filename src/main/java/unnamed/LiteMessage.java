package unnamed;

/** Another name for GeneratedMessage, the base that some messages extend under this name. */
public abstract class LiteMessage<M> extends GeneratedMessage<M, Object> {
}
