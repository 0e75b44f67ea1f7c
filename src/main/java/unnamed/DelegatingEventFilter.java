/*
 * Forwards each accepts check to a replaceable delegate under the instance lock, and rejects every
 * event while no delegate is set.
 */
package unnamed;

public final class DelegatingEventFilter implements EventFilter {
    private EventFilter delegate;

    public final synchronized void setDelegate(EventFilter delegate) {
        this.delegate = delegate;
    }

    @Override
    public final synchronized boolean accepts(PlayerEvent event) {
        return this.delegate != null ? this.delegate.accepts(event) : false;
    }
}
