package unnamed;

/** Another name for ParserWrapper: parses messages of the type of its default instance. */
public class DefaultInstanceWrapper<M> extends ParserWrapper<M> {
    public DefaultInstanceWrapper(aitw defaultInstance) {
        super(defaultInstance);
    }
}
