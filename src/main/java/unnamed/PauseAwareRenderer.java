/*
 * PrebufferSourceFactory variant that adds threshold tracking to buffer requests, gated by
 * BackgroundTimeoutHandler. For a nonzero requested size, when the gate holds it copies the
 * requested size into the request's offset and adds no tracker; otherwise it appends a
 * ThresholdProgressTracker registered on the event bus.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class PauseAwareRenderer extends PrebufferSourceFactory {
    private BackgroundTimeoutHandler backgroundGate;

    public PauseAwareRenderer(EventBus3 eventBus2, Executor executor, Provider2 provider, Provider2 provider2, Provider2 provider3, PreferencesHolder preferencesHolder, BackgroundTimeoutHandler backgroundTimeoutHandler) {
        super(eventBus2, executor, provider, provider2, provider3, preferencesHolder);
        this.backgroundGate = Preconditions.checkNotNull(backgroundTimeoutHandler);
    }

    @Override // unnamed.PrebufferSourceFactory
    public final ListenerListBuilder buildListeners(Command protoMessage, SeekInfo bufferRequest) {
        ThresholdProgressTracker thresholdProgressTracker = null;
        // A requested size of 0 skips both branches and leaves the request unchanged.
        if (bufferRequest.requestedSize != 0) {
            if (this.backgroundGate.isTimedOut()) {
                bufferRequest.offsetSeconds = bufferRequest.requestedSize;
            } else {
                thresholdProgressTracker = new ThresholdProgressTracker(this.eventBus, bufferRequest.requestedSize);
            }
        }
        // The tracker is created before the base list is built but registered only afterwards, and
        // it is appended last.
        ListenerListBuilder buildListeners = super.buildListeners(protoMessage, bufferRequest);
        if (thresholdProgressTracker != null) {
            // Registration lets it receive TimeUpdate events; it unregisters itself when its
            // threshold is reached or when it is released.
            thresholdProgressTracker.bus.register(thresholdProgressTracker);
            buildListeners.add(thresholdProgressTracker);
        }
        return buildListeners;
    }
}
