package unnamed;

/** Reads a message of one type from its wire format. */
public interface Parser<M> {
}
