package unnamed;

/** Another name for Parser. */
public interface MessageParser<M> extends Parser<M> {
}
