package unnamed;

/** Another name for ProtoParser, the base that some messages extend under this name. */
public abstract class GeneratedMessage<M, B> extends ProtoParser<M, B> {
}
