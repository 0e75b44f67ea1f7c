package unnamed;

import rx.functions.Action1;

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

    /** The snapshots that pass the filter, as a subscriber gets them (a(Action1)). */
    public Snapshots a(PredicateFilter filter) {
        return new Snapshots(filter);
    }

    /**
     * The config snapshots that pass a filter: a subscriber gets the snapshot held (or read afresh)
     * when it passes. Nothing gives the provider a later snapshot, so none comes after.
     */
    public final class Snapshots {
        private final PredicateFilter filter;

        Snapshots(PredicateFilter filter) {
            this.filter = filter;
        }

        /** Only the first snapshot that passes. */
        public Snapshots c() {
            return this;
        }

        public SubscriptionHandle a(Action1 subscriber) {
            Object held = state.value;
            Object snapshot = Maybe.hasValue(held) ? Maybe.getValue(held) : source.get();
            SubscriptionHandle handle = new SubscriptionHandle();
            if (snapshot != null && filter.passes(snapshot)) {
                subscriber.call(snapshot);
            }
            return handle;
        }
    }
}
