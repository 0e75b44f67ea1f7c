package unnamed;

/** Another name for aivv. */
public interface Parser<M> extends aivv<M> {
}
