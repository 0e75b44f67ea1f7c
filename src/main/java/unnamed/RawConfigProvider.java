package unnamed;

/**
 * The stored config of the account: the snapshot held in its state once one is given (as a
 * Maybe), and the source that reads it afresh while none is held.
 */
public final class RawConfigProvider {
    /** The cell of the held snapshot. */
    public static final class State {
        public volatile Object value;
    }

    public final State state = new State();
    public final Provider2 source;

    public RawConfigProvider(Provider2 source) {
        this.source = source;
    }
}
