/*
 * Listener that completes once playback reaches a threshold in seconds and then unregisters from
 * the bus. It handles only TimeUpdate events (op 0), and onRelease also unregisters it if it is
 * released before completing.
 */
package unnamed;

public final class ThresholdProgressTracker extends BaseListener implements OpHandler {
    private int threshold;
    public final EventBus2 bus;

    public ThresholdProgressTracker(EventBus2 eventBus2, int i) {
        this.bus = Preconditions.checkNotNull(eventBus2);
        // A threshold of 0 never completes, since neither branch matches it.
        this.threshold = i;
    }

    @Override // unnamed.BaseListener
    protected final void onRelease() {
        this.bus.unregister(this);
    }

    @Override // unnamed.OpHandler
    public final Class[] dispatch(Class cls, Object obj, int i) {
        switch (i) {
            case -1:
                return new Class[]{TimeUpdate.class};
            case 0:
                TimeUpdate timeUpdate = (TimeUpdate) obj;
                // A positive threshold counts from the start, a negative one from the end.
                if (this.threshold > 0) {
                    // For example, a threshold of 30 completes at position 30 or later.
                    if (timeUpdate.positionSeconds >= this.threshold) {
                        this.bus.unregister(this);
                        ((BaseListener) this).completed = true;
                        complete();
                    }
                } else if (this.threshold < 0 && timeUpdate.durationSeconds - timeUpdate.positionSeconds <= (-this.threshold)) {
                    this.bus.unregister(this);
                    ((BaseListener) this).completed = true;
                    complete();
                }
                return null;
            default:
                throw new IllegalStateException(new StringBuilder(32).append("unsupported op code: ").append(i).toString());
        }
    }
}
