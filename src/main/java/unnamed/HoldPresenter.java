package unnamed;

/**
 * Registered on the overlays' event bus while they are attached; on each attach it is given its
 * holder's current value at once rather than waiting for a change.
 */
public final class HoldPresenter implements OpHandler {
    public Holder holder;
    public Object value;

    public final void apply(Object value) {
        this.value = value;
    }

    /** Holds the value that the presenter follows. */
    public static final class Holder {
        public Object current;

        public final Object getCurrent() {
            return current;
        }
    }
}
